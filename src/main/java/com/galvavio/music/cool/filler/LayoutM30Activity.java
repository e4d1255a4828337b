package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the m30 layout; only onCreate does work tied to the activity, and the other
 * members use no instance state, so their order in the class does not matter.
 */
public class LayoutM30Activity extends Activity {
	/**
	 * args is never read, so any array, empty or null, is accepted; the greet methods only print
	 * "Hello" and a line break.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}public static void greetThree(String[] args) {
		System.out.println("Hello");
	}public static void greetFour(String[] args) {
		System.out.println("Hello");
	}public static void greetFive(String[] args) {
		System.out.println("Hello");
	}public static void greetSix(String[] args) {
		System.out.println("Hello");
	}public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}public static void greetEight(String[] args) {
		System.out.println("Hello");
	}public static void greetNine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints one line to standard output per call; checkTimeTwo through checkTimeTwelve repeat the
	 * same steps.
	 */
	void checkTimeOne() {
        long start = System.currentTimeMillis();
        // The wall clock can be moved backwards by a time change, so a later reading smaller than
        // start is possible and leads to the first message.
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	/**
	 * Each call allocates a new Date set to the current time; currentDateTwo through
	 * currentDateEight behave the same.
	 */
	Date currentDateOne() { return new Date(); }
	Date currentDateTwo() { return new Date(); }
	Date currentDateThree() { return new Date(); }
	Date currentDateFour() { return new Date(); }
	void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void checkTimeThree() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void checkTimeFour() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; the original "Failed" exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeFive() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void checkTimeSix() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate so the activity is set up before its content is inflated
		// from R.layout.m30; that layout resource must exist at build time.
		setContentView(R.layout.m30);
	}
	Date currentDateFive() { return new Date(); }
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateSix() { return new Date(); }
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeEight() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateSeven() { return new Date(); }
	void checkTimeNine() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void checkTimeTen() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void checkTimeEleven() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	Date currentDateEight() { return new Date(); }
	void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTimeTwelve() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println( "Ok, time still moving forward" );
        }
	}
	void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body, doing no work that can be observed; the other
	 * spinLoop methods are identical.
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
}
