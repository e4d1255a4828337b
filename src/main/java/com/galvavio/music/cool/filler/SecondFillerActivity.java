package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows activity_second_filler when created. Its other methods are not invoked
 * anywhere in this class.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Each call allocates its own Date holding the current time in milliseconds, so returned
     * objects are independent.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body. It reads and writes nothing outside the loop variable.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints which of three relations holds between a saved clock value and fresh reads of the
     * same clock.
     */
    void compareClockOne() {
    	long millisecondsSinceEpoch = System.currentTimeMillis(); 
    	// Fresh read compared against the saved one. "Less" requires the wall clock to have been
    	// adjusted backwards between the two reads.
    	if (System.currentTimeMillis() < millisecondsSinceEpoch) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == millisecondsSinceEpoch) {
    	    // The equality test makes a third read, not the one from the first condition. This
    	    // line prints when that third read still falls in the saved millisecond.
    	    System.out.println("Time stood still!");
    	} else {
    	    // Covers every third read past the saved value.
    	    System.out.println("Ok, time still moving forward");
    	}
    	}
    
    /**
     * Always throws; code after a call to it in the same block is unreachable at run time.
     */
    void throwWrappedOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// The RuntimeException carries the checked Exception as its cause, so stack traces
    		// show both. Callers do not have to catch or declare anything.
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

    /**
     * spinLoopTen and spinLoopEleven have no matching createDate or compareClock methods in this
     * class, unlike numbers One to Nine.
     */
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

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Static and independent of any activity instance. The args parameter is never read, so any
     * value, including null, gives the same output: "Hello" on its own line.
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
    
    
    /**
     * Builds the screen from activity_second_filler, resolved through com.cssq.junk.R. That
     * resource must be present for inflation to succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity.onCreate ran and throws if it did not, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // Called on each creation. The saved Bundle is handed to the superclass only; this method
        // restores nothing from it itself.
        setContentView(R.layout.activity_second_filler);
    }
}
