package com.galvavio.music.cool.jycczsc70;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the R.layout.yd0 layout. The other members keep no state between
 * calls.
 */
public class StubActivity extends Activity {

	/**
	 * Returns the current time as a new Date on every call, with millisecond precision taken from
	 * the system clock.
	 */
	Date getLoadDate() {
		return new Date();
	}

	/**
	 * Static and free of arguments in practice. The args array is never touched, so a null
	 * argument causes no exception.
	 */
	public static void sayHelloUp(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no side effects. It does not yield or sleep, so it provides no
	 * measurable pause.
	 */
	void spinBrake() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSway() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses wall time rather than nanoTime, so NTP or manual clock changes can produce the
	 * "backwards" branch. Equal readings are normal within one millisecond.
	 */
	void checkClockSpread() {
		// Three separate reads are taken. For example, start 500, then 499 on the first check,
		// prints the first message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockRelay() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloDown(String[] args) {
			System.out.println("Hello");
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getPingDate() {
		return new Date();
	}

	Date getBackupDate() {
		return new Date();
	}

	Date getSyncStamp() {
		return new Date();
	}

	/**
	 * Unconditionally throws a RuntimeException that wraps Exception("Failed"). Callers that need
	 * to continue must catch RuntimeException.
	 */
	void failStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is kept, so logs show both the wrapper and the original "Failed"
			// frame.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloWest(String[] args) {
			System.out.println("Hello");
	}

	void failAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getHoldDate() {
		return new Date();
	}

	void failCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHalt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloEast(String[] args) {
			System.out.println("Hello");
	}

	Date getAuditDate() {
		return new Date();
	}

	void failBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTrialDate() {
		return new Date();
	}

	void spinFlick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRoll() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSwell() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getRenewDate() {
		return new Date();
	}

	Date getLogDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	Date getTickDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	void spinPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFlux() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockDrag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockWarpZone() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWave() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSouth(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHelloLeft(String[] args) {
			System.out.println("Hello");
	}

	void failTrip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockCrest() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failPulse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDrift() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloCenter(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created or recreated. A non-null savedInstanceState after
	 * recreation is only forwarded to super.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Skipping super.onCreate makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.yd0 as the whole content view. Calling setContentView again later
		// would replace it.
		setContentView(R.layout.yd0);
	}

	public static void sayHelloFront(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHelloNorth(String[] args) {
			System.out.println("Hello");
	}

	public static void sayHelloMu(String[] args) {
			System.out.println("Hello");
	}

	void checkClockGlide() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloBack(String[] args) {
			System.out.println("Hello");
	}

}
