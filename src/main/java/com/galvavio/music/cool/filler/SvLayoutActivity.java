package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the sv1 layout. Apart from onCreate, the methods here read no fields and change no view or
 * activity state.
 */
public class SvLayoutActivity extends Activity {

/**
 * The args array is never read, so null or an empty array both print the same single "Hello" line
 * to standard output.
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
    /**
     * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
     * and receive a RuntimeException whose getCause() carries the message "Failed".
     */
    void raiseFailureOne() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned
     * instance does not affect another.
     */
    Date makeDateOne() {
	    return new Date();
    }
    Date makeDateTwo() {
	    return new Date();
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
    void compareClockOne() {
	// Each test below takes a fresh clock reading instead of reusing one. With readings 1000, 1000
	// and 1001, neither test matches its own reading, so the else branch prints.
	long currentTime= System.currentTimeMillis();

	// System.currentTimeMillis follows the wall clock, so this branch can run if the system time
	// is set back between readings, for example from 1000 to 999.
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
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Without it, the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.sv1 as the whole content view, replacing anything set before.
        setContentView(R.layout.sv1);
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
    void raiseFailureFive() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateFour() {
	    return new Date();
    }
    Date makeDateFive() {
	    return new Date();
    }
    void raiseFailureSix() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateSix() {
	    return new Date();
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
    Date makeDateSeven() {
	    return new Date();
    }
    Date makeDateEight() {
	    return new Date();
    }
    Date makeDateNine() {
	    return new Date();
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
    void raiseFailureSeven() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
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
    void raiseFailureEight() {
	    try {
		    throw new Exception("Failed");
	    } catch(Exception e) {
		    throw new RuntimeException(e);
	    }
    }
    Date makeDateTen() {
	    return new Date();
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
	// Runs exactly ten iterations with an empty body and no side effects. The counter i exists
	// only inside the loop.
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
    void spinSixteen() {
	for (int i=0;i<10;i++){

	}
    }
    void spinSeventeen() {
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
    void spinEighteen() {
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
    void spinFourteen() {
	for (int i=0;i<10;i++){

	}
    }
    void spinFifteen() {
	for (int i=0;i<10;i++){

	}
    }
}
