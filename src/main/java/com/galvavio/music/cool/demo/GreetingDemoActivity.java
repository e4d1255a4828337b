package com.galvavio.music.cool.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the remaining members hold no state and can be
 * called in any order.
 */
public class GreetingDemoActivity extends Activity {

	/**
	 * Static so it can be called without an Activity instance. argv is ignored, so null is fine
	 * and nothing is read from it.
	 */
	public static void sayHi(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayYo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayBonjour(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHallo(String[] argv) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Compares the clock with itself; a backward system-time adjustment between reads is what
	 * reaches the first branch.
	 */
	void checkTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		// Both comparisons call currentTimeMillis separately, so the first and second tests may
		// see different values. A millisecond boundary crossed between them sends control to the
		// final branch even when no time passed at the first test.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorTimeDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Despite the name, the result is the current time at call, identical in behaviour to every
	 * other Date getter here. A new object is returned each time, so callers may mutate it freely.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Same as getStartDate: "end" carries no different value; two calls in the same millisecond
	 * compare equal.
	 */
	Date getEndDate() {
		return new Date();
	}

	void checkClockJump() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRecordDate() {
		return new Date();
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void auditTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	Date getCloseDate() {
		return new Date();
	}

	void checkTickOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testClockRewind() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTimeSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockRun() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDueDate() {
		return new Date();
	}

	/**
	 * Standard creation hook; calling super first is required by Activity or the framework throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout comes from the generated resource class; the field name is used as declared
		// there.
		setContentView(R.layout.jB0);
	}

	void traceTimeFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a plain Exception "Failed". There
	 * is no normal return path, so code after a call is unreachable at run time.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one so no throws declaration
			// spreads to callers.
			throw new RuntimeException(e);
		}
	}

	void verifyTimeAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void sampleClockStep() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineTimeShift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void throwStoredError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPublishDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void recheckClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body; despite the names, none of these loops waits for any
	 * measurable time.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countUpTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseOneRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runIdleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void iterateEmpty() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
