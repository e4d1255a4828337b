package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the tv1 layout. The other methods touch no fields and leave the activity and its views
 * unchanged.
 */
public class TvLayoutActivity extends Activity {

    void compareClockFour() {
	// This is the baseline reading. The two tests below each call the clock again, so they can
	// compare against different later values.
	long currentTime= System.currentTimeMillis();

	// A wall-clock adjustment between readings can make the later value smaller, for example 5000
	// then 4998, and this branch then prints.
	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    /**
     * Returns a new Date for every call, holding the time at millisecond precision, so instances
     * are never shared between callers.
     */
    Date makeDateTwo() {
	    return new Date();
    }
    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed".
     * No path returns normally.
     */
    void raiseFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    void raiseFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    void compareClockOne() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void raiseFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateOne() {
	    return new Date();
    }
    void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }

/**
 * The args parameter is ignored; a null or empty array makes no difference to the single "Hello"
 * line printed.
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

public static void printHelloThirteen(String[] args) {
System.out.println("Hello");
}

public static void printHelloFourteen(String[] args) {
System.out.println("Hello");
}

public static void printHelloFifteen(String[] args) {
System.out.println("Hello");
}

public static void printHelloSixteen(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeventeen(String[] args) {
System.out.println("Hello");
}
    void compareClockSeven() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    Date makeDateThree() {
	    return new Date();
    }
    Date makeDateFour() {
	    return new Date();
    }
    void compareClockFive() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void compareClockTwo() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void compareClockThree() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void compareClockSix() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws when an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets R.layout.tv1 as the full content view. Any earlier content is replaced.
        setContentView(R.layout.tv1);
    }

    void compareClockEight() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void raiseFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateFive() {
	    return new Date();
    }
    void compareClockNine() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void compareClockTen() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void spinOne() {
	// Performs ten iterations of an empty body. Nothing outside the method changes, and i is
	// scoped to the loop.
	for (int i=0;i<10;i++){

	}
    }
    void spinTwo() {
	for (int i=0;i<10;i++){

	}
    }
    void spinThree() {
	for (int i=0;i<10;i++){

	}
    }
    void spinFour() {
	for (int i=0;i<10;i++){

	}
    }
    void spinFive() {
	for (int i=0;i<10;i++){

	}
    }
    void spinSix() {
	for (int i=0;i<10;i++){

	}
    }
    void spinSeven() {
	for (int i=0;i<10;i++){

	}
    }
    void spinEight() {
	for (int i=0;i<10;i++){

	}
    }
    void spinNine() {
	for (int i=0;i<10;i++){

	}
    }
    void spinTen() {
	for (int i=0;i<10;i++){

	}
    }
    void spinEleven() {
	for (int i=0;i<10;i++){

	}
    }
    void spinTwelve() {
	for (int i=0;i<10;i++){

	}
    }
    void spinThirteen() {
	for (int i=0;i<10;i++){

	}
    }
}
