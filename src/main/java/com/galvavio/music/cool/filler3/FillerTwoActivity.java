package com.galvavio.music.cool.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows activity_filler_two. Its helpers hold no state, so the instance they
 * are called on never changes their output.
 */
public class FillerTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated on every creation, including after a configuration change.
        setContentView(R.layout.activity_filler_two);
    }

    /**
     * args is ignored; null or empty makes no difference. The only effect is one "Hello" line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloTwo(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloThree(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloFour(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloFive(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloSix(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloSeven(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloEight(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloNine(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloTen(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloEleven(String[] args) {
  		System.out.println("Hello");
  	}

    public static void printHelloTwelve(String[] args) {
  		System.out.println("Hello");
  	}

    /**
     * A new Date per call, set to the current time. Results are separate mutable objects.
     */
    Date currentDateOne() {
     return new Date();
    }
    
    /**
     * The start time is read once. Each branch test below reads the clock again, so the three
     * messages depend on two or three separate readings.
     */
    void logClockOrderOne() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   // Only reachable if the wall clock is set back between the reads. A monotonic source
       	   // such as nanoTime would never take this branch.
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    /**
     * The try block always throws, so the catch always runs. The rethrown RuntimeException carries
     * the original as its cause, and the method never returns normally.
     */
    void rethrowFailureOne() {
     	   try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
     
        }
    
    void rethrowFailureTwo() {
    	   try {
 			throw new Exception("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException(e);
 		}
  
     }
    
    void rethrowFailureThree() {
 	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 
    }
    
    Date currentDateTwo() {
   return new Date();
  }

    
    void rethrowFailureFour() {
  	   try {
 			throw new Exception("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException(e);
 		}
  
     }
    
    Date currentDateThree() {
     return new Date();
    }
    
    Date currentDateFour() {
     return new Date();
    }
    
    void rethrowFailureFive() {
   	   try {
  			throw new Exception("Failed");
  		} catch (Exception e) {
  			throw new RuntimeException(e);
  		}
   
      }
    
    /**
     * Identical logic to logClockOrderOne, including separate clock reads per comparison.
     */
    void logClockOrderTwo() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    Date currentDateFive() {
     return new Date();
    }
    
    void rethrowFailureSix() {
     	   try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
     
        }
    
    void rethrowFailureSeven() {
     	   try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
     
        }
    
    void logClockOrderThree() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    void logClockOrderFour() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    void logClockOrderFive() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    Date currentDateSix() {
     return new Date();
    }
    
    void logClockOrderSix() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    Date currentDateSeven() {
     return new Date();
    }
    
    Date currentDateEight() {
     return new Date();
    }
    
    void rethrowFailureEight() {
  	   try {
 			throw new Exception("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException(e);
 		}
  
     }
    
    void rethrowFailureNine() {
  	   try {
 			throw new Exception("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException(e);
 		}
  
     }
    
    Date currentDateNine() {
     return new Date();
    }
    
    void rethrowFailureTen() {
     	   try {
    			throw new Exception("Failed");
    		} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
     
        }
    
    Date currentDateTen() {
     return new Date();
    }
    
    void logClockOrderSeven() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    Date currentDateEleven() {
     return new Date();
    }
    
    Date currentDateTwelve() {
     return new Date();
    }
    
    void logClockOrderEight() {
      	   long lLogStartTime = System.currentTimeMillis();
       	   if (System.currentTimeMillis() < lLogStartTime) {
       		   System.out.println("Time travelling, woo hoo!");
       	   }
       	   else if (System.currentTimeMillis() == lLogStartTime) {
       		   System.out.println("Time stood still!");
       	   } else {
       		   System.out.println("Ok, time still moving forward");
       	   }
          }
    
    /**
     * Ten empty passes, i going 0 to 9. No value leaves the method.
     */
    void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
