package com.galvavio.music.cool.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other member is a self-contained helper
 * that touches no instance state.
 */
public class FailureDemoActivity extends Activity {

	/**
	 * Prints "Hello" whatever ids holds. The array is never read, so null or empty input is
	 * accepted.
	 */
	public static void printHello(String[] ids) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] ids) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] ids) {
		System.out.println("Hello");
	}

	public static void printHiThere(String[] ids) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] ids) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] ids) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three lines by comparing a stored wall-clock reading with later ones. The wall
	 * clock can be set backwards, so the first branch is reachable.
	 */
	void checkTimeDirection() {
		long currentTimeMillis = System.currentTimeMillis();
		// Each branch reads the clock again rather than reusing one second reading, so a tick
		// between the first and second comparison can skip "stood still" and land in the last
		// branch. Within one millisecond the equality branch is the usual outcome.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so that no throws clause is needed, and
	 * callers get it back through getCause() with message "Failed".
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original stack trace as the cause instead of replacing it.
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Each call gives its own mutable object, so
	 * changing one leaves later results unaffected.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void logTimeShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowTime() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	/**
	 * Lifecycle hook. super.onCreate must run before setContentView so the activity is initialised
	 * before its window gets content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from the generated resource class; its id must exist in that class
		// or this fails to compile.
		setContentView(R.layout.iB0);
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonic() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void provokeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkElapsedTime() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void spawnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectTimeRewind() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void fireFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty iterations and has no observable effect. The loop variable is local,
	 * so nothing escapes.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateTenEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
