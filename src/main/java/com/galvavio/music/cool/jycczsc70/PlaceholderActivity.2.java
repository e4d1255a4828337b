package com.galvavio.music.cool.jycczsc70;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the R.layout.xd0 layout. Every other member works without instance
 * state, and no method reads or writes a field.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Returns a new Date holding the current wall-clock time on each call, so two calls can differ
	 * and callers may change their copy without affecting later results.
	 */
	Date getCloseDate() {
		return new Date();
	}

	/**
	 * Prints a fixed line to standard output and never reads args, so null or an empty array
	 * behaves the same.
	 */
	public static void sayHelloAlpha(String[] args) {
			System.out.println("Hello");
	}
	Date getRecordDate() {
		return new Date();
	}

	/**
	 * Counts 0 through 9 with an empty body and has no observable effect. The JIT may remove the
	 * loop, so it cannot be relied on as a delay.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares two wall-clock readings. currentTimeMillis can step backwards when the system clock
	 * is adjusted, so the first branch is reachable. At millisecond resolution, back-to-back reads
	 * usually match, so the second branch is the common case.
	 */
	void checkClockPause() {
		// Each comparison below takes a fresh reading, so the three branches test different
		// instants. For example, reads of 1000, 1001 and 1000 skip the first branch and then print
		// the second message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getStartDate() {
		return new Date();
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is wrapped so it can leave a method with no
	 * throws clause, and getCause() still returns the original "Failed" exception.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message comes from the cause's toString, which is
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date getSyncDate() {
		return new Date();
	}

	public static void sayHelloIota(String[] args) {
			System.out.println("Hello");
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getReleaseDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getOpenDate() {
		return new Date();
	}

	void checkClockSync() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void sayHelloGamma(String[] args) {
			System.out.println("Hello");
	}

	void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getStampDate() {
		return new Date();
	}

	void throwForwarded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	public static void sayHelloTheta(String[] args) {
			System.out.println("Hello");
	}

	void spinStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinYield() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSwell() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinBurnHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getPublishDate() {
		return new Date();
	}

	public static void sayHelloDelta(String[] args) {
			System.out.println("Hello");
	}

	void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockCrest() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDueDate() {
		return new Date();
	}

	public static void sayHelloEpsilon(String[] args) {
			System.out.println("Hello");
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSettle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPace() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloZeta(String[] args) {
			System.out.println("Hello");
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloEta(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView. The Activity framework throws
	 * SuperNotCalledException if the super call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.xd0);
	}

}
