package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating the filler_one layout; every other member stands
 * alone and reads or writes no instance state.
 */
public class FillerOneActivity extends Activity {

	/**
	 * args is never read, so any value, including null or an empty array, prints the same line.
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
	 * This always throws. The checked Exception is wrapped in an unchecked RuntimeException so no
	 * throws clause is needed, and callers reach the original through getCause().
	 */
	void throwWrappedErrorOne() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	/**
	 * Each test makes its own clock call, so the else-if compares a third reading against timeA.
	 * For example, with timeA = 1000, the first test may read 1000 and the second 1001, which
	 * lands in the last branch.
	 */
	void checkClockDirectionOne() {
		long timeA = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, and a system clock change can move it backwards,
		// so this branch can be reached.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			// Equal readings are common, since two calls within the same millisecond return the
			// same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like checkClockDirectionOne. Every branch here also reads the clock again instead of
	 * reusing one second reading.
	 */
	void checkClockDirectionTwo() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrappedErrorOne, this never returns normally. Each call wraps a newly built
	 * Exception.
	 */
	void throwWrappedErrorTwo() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThree() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFour() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionFive() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorThree() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionSix() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionSeven() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorFour() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionEight() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorFive() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before anything else here, because Activity throws if a subclass
	 * skips it.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R rather than this package, so renaming or moving
		// filler_one there breaks this line.
		setContentView(R.layout.filler_one);
	}

	void checkClockDirectionNine() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date, so a caller that changes it does not affect the result
	 * of any other call.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedErrorSix() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorSeven() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockDirectionEleven() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedErrorEight() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorNine() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorTen() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionTwelve() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwWrappedErrorEleven() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	/**
	 * This runs exactly ten empty iterations with no side effects, so it has no observable result.
	 */
	void spinLoopOne() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopTwo() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopThree() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopFour() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopFive() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopSix() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopSeven() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopEight() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopNine() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopTen() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopEleven() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopTwelve() {
		for (int x = 0; x < 10; x++) {}
	}

	void spinLoopThirteen() {
		for (int x = 0; x < 10; x++) {}
	}
}
