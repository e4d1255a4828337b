package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity holding no state; onCreate inflates one layout, and no other member touches the view or
 * any field.
 */
public class ThirdFillerActivity extends Activity {
	/**
	 * The args array is never read, so null or empty arrays are fine; each call writes one "Hello"
	 * line to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current wall-clock millisecond; callers own it and may change
	 * it freely.
	 */
	Date newTimestampOne() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines after comparing the start time with later reads of
	 * System.currentTimeMillis().
	 */
	void checkClockOrderOne() {
		long clockStart = System.currentTimeMillis();
		// The equality branch reads the clock again rather than reusing this reading. Example:
		// clockStart 200, this read 200, next read 201 prints "Ok, time still moving forward". A
		// backwards clock adjustment is the only way this branch prints.
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never completes normally; a checked Exception is raised and rethrown as unchecked.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so its message "Failed" and trace stay
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderTwo() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderThree() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestampTwo() {
		return new Date();
	}

	Date newTimestampThree() {
		return new Date();
	}

	Date newTimestampFour() {
		return new Date();
	}

	Date newTimestampFive() {
		return new Date();
	}

	void checkClockOrderFour() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampSix() {
		return new Date();
	}

	void checkClockOrderFive() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampSeven() {
		return new Date();
	}

	Date newTimestampEight() {
		return new Date();
	}

	void checkClockOrderSix() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; if an Activity omits the superclass call, the platform
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Inflates layout zV1; view lookups are valid only after this line.
		setContentView(R.layout.zV1);
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderSeven() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestampNine() {
		return new Date();
	}

	void checkClockOrderEight() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampTen() {
		return new Date();
	}

	Date newTimestampEleven() {
		return new Date();
	}

	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampTwelve() {
		return new Date();
	}

	Date newTimestampThirteen() {
		return new Date();
	}

	Date newTimestampFourteen() {
		return new Date();
	}

	Date newTimestampFifteen() {
		return new Date();
	}

	void checkClockOrderNine() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestampSixteen() {
		return new Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9; no side effects, so the call leaves nothing observable.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
