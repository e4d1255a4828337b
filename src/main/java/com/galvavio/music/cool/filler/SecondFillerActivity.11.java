package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate, using its own layout; the other members are not
 * called from any code here.
 */
public class SecondFillerActivity extends Activity {

	/**
	 * Ignores args, so null or empty arrays are fine; always prints "Hello".
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps a checked Exception in a RuntimeException, so the method never returns normally and
	 * needs no throws clause.
	 */
	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a new Date holding the current time, despite the name; start, end and due values
	 * differ only by the moments they are called.
	 */
	Date getStartDate() {
		Date today = new Date();
		return today;
	}
	Date getEndDate() {
		Date today = new Date();
		return today;
	}
	Date getDueDate() {
		Date today = new Date();
		return today;
	}
	void triggerFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getOpenDate() {
		Date today = new Date();
		return today;
	}
	Date getCloseDate() {
		Date today = new Date();
		return today;
	}
	Date getHoldDate() {
		Date today = new Date();
		return today;
	}

	// checks whether the clock moved forward between reads
	void checkClockOrder() {
		long tick1 = System.currentTimeMillis();
		long tick2 = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads.
		if (tick2 < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void inspectClockFlow() {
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
	void checkClockSkew() {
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
	Date getRefDate() {
		Date today = new Date();
		return today;
	}
	void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void probeTimeSkew() {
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
	 * super.onCreate must come first; skipping it makes Android throw when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout id comes from com.cssq.junk.R.
		setContentView(R.layout.activity_second_filler);
	}

	/**
	 * Each call allocates a separate Date, so two calls compare equal only when made in the same
	 * millisecond.
	 */
	Date getSyncDate() {
		Date today = new Date();
		return today;
	}
	Date getBaseDate() {
		Date today = new Date();
		return today;
	}
	Date getTargetDate() {
		Date today = new Date();
		return today;
	}
	void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getAnchorDate() {
		Date today = new Date();
		return today;
	}
	/**
	 * Never completes normally; the thrown RuntimeException carries the "Failed" exception as its
	 * cause.
	 */
	void abortFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void verifyWallClock() {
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
	Date getEventDate() {
		Date today = new Date();
		return today;
	}
	Date getLastDate() {
		Date today = new Date();
		return today;
	}
	void assessTimeFlow() {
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
	void forwardFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date getNextDate() {
		Date today = new Date();
		return today;
	}
	void measureClockDrift() {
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
	Date getPeriodDate() {
		Date today = new Date();
		return today;
	}
	void bubbleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinCycle() {
		// Post-increment lets the body run ten times, leaving i at 11; the loop changes no state.
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void idleTicks() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void stallTicks() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void waitCycles() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void tickSpin() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void burnSpin() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void haltLoop() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void burnTime() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void holdTicks() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	void tickWait() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}
	/**
	 * Same ten-pass loop; it has no side effects and gives no timing guarantee.
	 */
	void idleRun() {
		int i = 0;
		while (i++ < 10) { /* burn cycles */ }
	}

}
