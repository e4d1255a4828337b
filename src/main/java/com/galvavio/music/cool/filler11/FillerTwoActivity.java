package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates filler_two; like the first filler activity, its remaining members share
 * no fields and depend on nothing outside themselves.
 */
public class FillerTwoActivity extends Activity {

	/**
	 * The parameter is ignored. Null, empty or any other array gives identical output.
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

	/**
	 * This method always ends by throwing RuntimeException. Wrapping the checked Exception removes
	 * the need for a throws clause, and getCause() still returns the original "Failed" exception.
	 */
	void throwWrappedErrorOne() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	/**
	 * The three clock reads are separate calls. Only the first is kept in timeA, and the last two
	 * are each compared against it on their own. For example, timeA = 500, then 500, then 501
	 * gives "moving forward" even though the first comparison saw no change.
	 */
	void checkClockDirectionOne() {
		long timeA = System.currentTimeMillis();
		// Wall-clock time can step backwards after a clock adjustment, so this branch is
		// reachable.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same logic as checkClockDirectionOne, including the fresh clock read in each condition.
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
	 * Returns a separate Date on every call. Mutating one with setTime leaves every other returned
	 * instance unchanged.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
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

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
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

	/**
	 * super.onCreate has to come first; Activity throws if a subclass leaves it out.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id resolves through com.cssq.junk.R, so the filler_two layout must stay in that
		// resource package for this to compile.
		setContentView(R.layout.filler_two);
	}

	/**
	 * Same as throwWrappedErrorOne. The method cannot complete normally.
	 */
	void throwWrappedErrorTwo() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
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

	Date currentDateSix() {
		return new Date();
	}

	void throwWrappedErrorThree() {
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

	Date currentDateSeven() {
		return new Date();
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

	Date currentDateEight() {
		return new Date();
	}

	void throwWrappedErrorFour() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorFive() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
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

	void throwWrappedErrorSix() {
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

	void throwWrappedErrorSeven() {
		try {
	   		throw new Exception("Failed");
		} catch (Exception e) {
	   		throw new RuntimeException(e);
		}
	}

	void checkClockDirectionThirteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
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

	/**
	 * The loop counts from 0 to 9 with an empty body and no result, so the method has no visible
	 * effect.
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
}
