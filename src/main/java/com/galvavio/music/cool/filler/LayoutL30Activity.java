package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the l30 layout; apart from onCreate, every method is self-contained and
 * touches no field or view, so removing or reordering them changes nothing on screen.
 */
public class LayoutL30Activity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array is accepted; each sayHello method only
	 * prints "Hello" followed by a line break.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no throws clause but must expect the call never to return normally.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its cause message; getCause on the thrown
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }
	/**
	 * Same behaviour as throwFailureOne; each throwFailure method here always ends in a
	 * RuntimeException.
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints exactly one of three lines to standard output and returns nothing; the same
	 * comparison is repeated in checkClockTwo through checkClockTwelve.
	 */
	void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which the system or user can set backwards, so a
        // second reading below start is possible and prints the first message.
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
	void checkClockTwo() {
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
	 * Returns a new Date holding the current time on every call, so two calls can give different
	 * values and callers may change the result without affecting later calls.
	 */
	Date currentDateOne() { return new Date(); }
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockThree() {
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
	Date currentDateTwo() { return new Date(); }
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockFour() {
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
	void checkClockFive() {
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
	Date currentDateThree() { return new Date(); }
	void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockSix() {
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
	void checkClockSeven() {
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
		// Must come after super.onCreate so the window exists; it inflates R.layout.l30, and
		// renaming or deleting that layout resource breaks the build here.
		setContentView(R.layout.l30);
	}
	void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateFour() { return new Date(); }
	void checkClockEight() {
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
	void checkClockNine() {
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
	void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockTen() {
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
	void checkClockEleven() {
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
	void checkClockTwelve() {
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
	Date currentDateFive() { return new Date(); }
	void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs ten empty iterations and has no observable effect; the spinLoop methods all share this
	 * body.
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
}
