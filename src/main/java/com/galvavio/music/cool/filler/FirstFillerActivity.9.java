package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members are not called from any code
 * here.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are fine; always prints the same line to standard
	 * output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	// checks whether the clock moved forward between reads
	void checkTimeMonotonic() {
		// Wall-clock reads can go backwards if the system time is adjusted, which is the only way
		// the first branch runs.
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			// Reached when the third read falls in the same millisecond as the first, which is
			// common on fast devices.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure() {
		try {
			// The checked exception is wrapped at once, so callers need no throws clause and
			// always get a RuntimeException whose cause says "Failed".
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getNow() {
		// Each call builds a fresh mutable Date for the current instant, so the caller owns it and
		// may change it without affecting later calls.
		Date today = new Date();
		return today;
	}
	Date getRootDate() {
		Date today = new Date();
		return today;
	}
	/**
	 * Same three-read check as checkTimeMonotonic; the printed line depends on timing, not on any
	 * field.
	 */
	void checkTimeTravel() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read check; whichever branch runs, nothing is returned or stored.
	 */
	void compareClockTicks() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void testClockSkew() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getTimeStamp() {
		Date today = new Date();
		return today;
	}
	void probeSystemClock() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void inspectTimeFlow() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyTimeOrder() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally; the same wrapping as throwFailure.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getSystemDate() {
		Date today = new Date();
		return today;
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void readClockState() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClockFlow() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void measureTimeShift() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void assessClockStatus() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * super.onCreate must run before setContentView so the window exists when the layout is
	 * inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, not from this package's resources.
		setContentView(R.layout.activity_first_filler);
	}

	Date getDefaultDate() {
		Date today = new Date();
		return today;
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getCurrentTime() {
		Date today = new Date();
		return today;
	}
	void confirmTimeFlow() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void sampleClockDelta() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getWallDate() {
		Date today = new Date();
		return today;
	}
	void checkClockDrift() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinIdle() {
		// The post-increment tests the old value, so the empty body runs ten times and i ends at
		// 11.
		int i = 0;
		// The loop has no side effects, so the runtime may remove it entirely; it gives no
		// reliable delay.
		while (i++ < 10) { /* burn cycles */ }
	}
	void spinBlock() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void waitTicks() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void idleSpin() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void pauseLoop() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void stallCycles() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void spinWait() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void busyWait() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void idleCount() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	/**
	 * Same ten-pass empty loop as spinIdle.
	 */
	void loopTen() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void repeatTen() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void countTen() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
}
