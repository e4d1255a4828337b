package com.galvavio.music.cool.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing activity_filler_one. It has no fields, so every
 * other method here behaves the same on any instance.
 */
public class FillerOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here so it is in place before the first frame. A rotation recreates
        // the Activity and inflates it again.
        setContentView(R.layout.activity_filler_one);
    }
    
    /**
     * Prints one line to standard output. args is never read, so null or an empty array is
     * accepted.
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
    
    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and never see a normal return.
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
    
    /**
     * Each call returns a new Date holding the moment it was built. Changing one result leaves
     * other results untouched.
     */
    Date currentDateOne() {
   return new Date();
  }


    /**
     * Same as rethrowFailureOne: an unchecked wrapper around a checked "Failed" exception, thrown
     * on every call.
     */
    void rethrowFailureThree() {
 	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
 
    }
    
    /**
     * currentTimeMillis is wall-clock time. It can move backwards when the device clock is
     * adjusted, and that is the only way the first branch below runs.
     */
    void logClockOrderOne() {
 	   long lLogStartTime = System.currentTimeMillis();
  	   // Each comparison takes its own fresh clock reading, so this test and the next one can see
  	   // different times.
  	   if (System.currentTimeMillis() < lLogStartTime) {
  		   System.out.println("Time travelling, woo hoo!");
  	   }
  	   else if (System.currentTimeMillis() == lLogStartTime) {
  		   System.out.println("Time stood still!");
  	   } else {
  		   System.out.println("Ok, time still moving forward");
  	   }
     }
    
    void rethrowFailureFour() {
  	   try {
 			throw new Exception("Failed");
 		} catch (Exception e) {
 			throw new RuntimeException(e);
 		}
  
     }
    
    Date currentDateTwo() {
  return new Date();
 }


    Date currentDateThree() {
	return new Date();
  }


    Date currentDateFour() {
 	return new Date();
   }


    Date currentDateFive() {
	return new Date();
  }


    Date currentDateSix() {
	return new Date();
 }


    Date currentDateSeven() {
	return new Date();
 }

    
    /**
     * Same three-way check as logClockOrderOne, with up to three separate clock reads.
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


    
  Date currentDateEight() {
	return new Date();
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
  
  void rethrowFailureFive() {
	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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
  
  Date currentDateNine() {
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
 
  Date currentDateTen() {
	return new Date();
  }

  void logClockOrderNine() {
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
  
  void rethrowFailureSix() {
	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

   }
    
  Date currentDateEleven() {
	return new Date();
  }

    
  void rethrowFailureSeven() {
	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

   }
    
  Date currentDateTwelve() {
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
    
  void rethrowFailureTen() {
	   try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

   }
  
	void logClockOrderTen() {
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
	
	void logClockOrderEleven() {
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
	 * Runs ten empty iterations, i from 0 to 9. Nothing outside the method changes.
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
	
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
