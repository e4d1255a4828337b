package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the uv1 layout. Outside onCreate, no method here reads fields or changes view or activity
 * state.
 */
public class UvLayoutActivity extends Activity {

    void compareClockThree() {
	// This value is the reference. Each test below reads the clock again, so readings 2000, 2000
	// and 2001 reach the else branch even though the first test saw no change.
	long currentTime= System.currentTimeMillis();

	// currentTimeMillis tracks the wall clock rather than a monotonic source. Setting the system
	// time back between readings, for example from 2000 to 1995, makes this test true.
	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    /**
     * Every call creates a distinct Date for the current millisecond, so a caller mutating its
     * result affects no other caller.
     */
    Date makeDateFour() {
	    return new Date();
    }
/**
 * args is never read. Passing null or an empty array still prints exactly one "Hello" line.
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
    Date makeDateOne() {
	    return new Date();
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
    Date makeDateTwo() {
	    return new Date();
    }
    /**
     * Cannot complete normally. Wrapping the checked Exception lets the method skip a throws
     * clause, and the caller finds "Failed" in the cause's message.
     */
    void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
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
    void compareClockFour() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    void compareClockTwelve() {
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
    void raiseFailureTwo() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by the framework and has to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.uv1 and installs it as the entire content view.
        setContentView(R.layout.uv1);
    }

    Date makeDateFive() {
	    return new Date();
    }
    void raiseFailureThree() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    void raiseFailureFour() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateSix() {
	    return new Date();
    }
    void raiseFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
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
    Date makeDateSeven() {
	    return new Date();
    }
    void raiseFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    void raiseFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    void compareClockEleven() {
	long currentTime= System.currentTimeMillis();

	if (System.currentTimeMillis() < currentTime) {
	    	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == currentTime) {
	    	System.out.println("Time stood still!");
	} else {
	    	System.out.println("Ok, time still moving forward");
	}
    }
    Date makeDateEight() {
	    return new Date();
    }
    Date makeDateNine() {
	    return new Date();
    }
    Date makeDateEleven() {
	    return new Date();
    }
    Date makeDateTen() {
	    return new Date();
    }
    void spinOne() {
	// Ten iterations with an empty body and no effect outside the method. i exists only within the
	// loop.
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
}
