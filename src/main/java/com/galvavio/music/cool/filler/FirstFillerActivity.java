package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates activity_first_filler. None of the other methods here is
 * called from within this class.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Returns a new Date set to the wall-clock time of the call. Callers never share an instance,
     * so mutating one has no effect on another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations with an empty body. It changes no state, so a caller sees
     * nothing but the time spent.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one stored wall-clock reading with later reads and prints one of three lines to
     * standard output.
     */
    void compareClockOne() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	// This is a second, separate read. It can only be smaller than the stored value if the
    	// system clock was set back in between, because currentTimeMillis follows wall time, not a
    	// monotonic source.
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    // Reached when a third read equals the first. At millisecond resolution that happens
    	    // whenever all reads fall inside the same millisecond.
    	    System.out.println("Time stood still!");
    	} else {
    	    // Reached when the third read is later than the stored one, even if the second read
    	    // matched it.
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    /**
     * Never returns normally; every call throws.
     */
    void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed. getCause() on the thrown exception gives back the original, whose message is
			// "Failed".
			throw new RuntimeException(e);
		}

	}


    
    Date createDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTwo() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateThree() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockThree() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateFour() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void compareClockFour() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    /**
     * Behaves like createDateOne despite the different naming pattern.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockFive() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateSix() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSix() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateSeven() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockSeven() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateEight() {
        return new Date();
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockEight() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateNine() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockNine() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

    Date createDateTen() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
    
    void throwWrappedEleven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    	
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never reads args, so a null or empty array changes nothing. Each call writes "Hello" and a
     * line separator to System.out.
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
    

    Date createDateEleven() {
        return new Date();
    }

    
    /**
     * The layout id comes from com.cssq.junk.R, not from a class in this package.
     * activity_first_filler must therefore exist in that package's resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout on every creation, including re-creation with a non-null
        // savedInstanceState. Nothing from the Bundle is restored here.
        setContentView(R.layout.activity_first_filler);
    }
}
