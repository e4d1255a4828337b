package com.galvavio.music.cool.lsdijr17;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The print helpers and the date, clock, failure and loop methods below read and write no fields,
 * so calling any of them in any order leaves the activity's state unchanged.
 */
public class PlainLayoutActivity extends Activity {
	/**
	 * args is never read, so null or an empty array works the same; on Android, System.out output
	 * goes to logcat, not to the screen.
	 */
	public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
		public static void printHelloTwo(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloThree(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloFour(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloFive(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloSix(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloSeven(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloEight(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloNine(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloTen(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloEleven(String args[]) {
	        System.out.println("Hello");
	    }

	/**
	 * Each call builds a new mutable Date holding wall-clock milliseconds, so one caller editing
	 * its copy cannot affect another's.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
	 * callers can recover it via getCause().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateThree() {
		return new Date();
	}

	/**
	 * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock is
	 * set back between the two reads.
	 */
	void checkTimeDirectionOne() {
		long t1 = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test below compares t1 with a
		// third reading, not the one tested here.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			// Two reads within the same millisecond compare equal, so this branch is an ordinary
			// outcome rather than a stalled clock.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirectionThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeDirectionFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}
	Date getCurrentDateSix() {
		return new Date();
	}
	Date getCurrentDateSeven() {
		return new Date();
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirectionSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must come before setContentView. Activity throws SuperNotCalledException if the
        // super call is skipped.
        super.onCreate(savedInstanceState);

        // The id comes from com.cssq.junk.R, so the layout must exist in that package's resources.
        // Renaming the file breaks this reference at compile time.
        setContentView(R.layout.activity_plain_layout);
    }

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	Date getCurrentDateEleven() {
		return new Date();
	}
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateTwelve() {
		return new Date();
	}

	/**
	 * The ten empty iterations touch nothing outside the loop, and the runtime may drop them, so
	 * they cannot serve as a delay.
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
