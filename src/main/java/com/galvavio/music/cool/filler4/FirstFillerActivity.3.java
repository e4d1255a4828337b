package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each static print method ignores its args, so null or an empty array is accepted; the only
 * effect is one "Hello" line on standard output.
 */
public class FirstFillerActivity extends Activity {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new mutable Date holding the wall-clock millisecond at construction, so
	 * callers may change theirs without affecting any other caller.
	 */
	Date getNewDate() {





		return new Date();
	}

	/**
	 * Every branch test reads the clock again instead of reusing one reading. For example, with t
	 * = 1000, a first re-read of 1001 skips the first branch and a second re-read of 999 skips the
	 * second, so "moving forward" prints even though the clock went back.
	 */
	void checkTimeSequence() {





		// currentTimeMillis follows the wall clock, which can be set backwards, so the first
		// branch is reachable. Two reads in the same millisecond are common, so "stood still" is
		// not rare.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getNow() {





		return new Date();
	}

	/**
	 * This never returns normally. The checked Exception is always caught and rethrown as an
	 * unchecked RuntimeException whose cause carries the message "Failed", so callers need no
	 * throws clause.
	 */
	void throwWrappedFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Passing e keeps the original "Failed" exception and its stack trace reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	void reportClockStatus() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void logTimeCompare() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyTimeOrder() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestamp() {





		return new Date();
	}

	void probeClockDrift() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeDrift() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getClockTime() {





		return new Date();
	}

	Date getSystemDate() {





		return new Date();
	}

	Date getDateValue() {





		return new Date();
	}

	void inspectClockJump() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void reportTimeDrift() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void raiseFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	  /**
	   * super.onCreate must run first. The platform throws if the superclass method is skipped,
	   * and setContentView needs the window the superclass sets up.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The layout id comes from the R class of com.cssq.junk, not this package, so renaming
		// that resource breaks the build here.
		setContentView(R.layout.activity_first_filler);
	  }

	void checkMonotonicClock() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithRuntime() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareWallClock() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failWithWrap() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getInstant() {





		return new Date();
	}

	void triggerFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void compareClockReadings() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTimestampValue() {





		return new Date();
	}

	void checkClockAdvance() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void wrapFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getWallClock() {





		return new Date();
	}

	Date getDateSnapshot() {





		return new Date();
	}

	Date getDateNow() {





		return new Date();
	}

	/**
	 * The empty body runs exactly ten times with no side effects. The JIT may drop the loop, so it
	 * gives no dependable delay and should not be used for timing.
	 */
	void spinLoop() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void runIdleCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {





		for (int i = 0; i < 10; i++) {
		}
	}
}
