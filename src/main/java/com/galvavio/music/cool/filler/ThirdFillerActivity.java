package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_third_filler. The date, loop, clock and print helpers are
 * not called from within this class.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Returns a fresh Date for the moment of the call. No two calls return the same object.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Ten passes through an empty loop body, leaving all state untouched.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares that value with up to two further reads and prints
     * the outcome.
     */
    void compareClockOne() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	// Only true if the system clock moved backwards between the two reads. currentTimeMillis
    	// is wall time and may be adjusted.
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    // Prints when the third read, made in the else-if test, equals the first. This is the
    	    // case when everything runs within one millisecond.
    	    System.out.println("Time stood still!");
    	} else {
    	    // Taken once the third read has advanced past the stored value.
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    /**
     * Control never leaves this method normally.
     */
    void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown unchecked, with the original "Failed" exception available through
			// getCause().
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

    Date createDateFive() {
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
    
    /**
     * throwWrappedFive is the last throwing helper here; compareClockTen exists in this class
     * without a matching throwWrappedTen.
     */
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

    Date createDateTen() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTen() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    	}

    Date createDateEleven() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * createDateTwelve through createDateFifteen behave exactly like createDateOne, each returning
     * a new Date.
     */
    Date createDateTwelve() {
        return new Date();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    Date createDateThirteen() {
        return new Date();
    }

    Date createDateFourteen() {
        return new Date();
    }

    Date createDateFifteen() {
        return new Date();
    }

    
    
    /**
     * Does not read args, so a null or empty array is fine. Every call prints "Hello" followed by
     * a line separator.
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
    
    
    /**
     * activity_third_filler is looked up through com.cssq.junk.R, so the layout must be defined in
     * that package's resources or inflation fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run here; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Runs on every creation, whether or not savedInstanceState is null. No saved values are
        // read back in this method.
        setContentView(R.layout.activity_third_filler);
    }
}
