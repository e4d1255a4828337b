package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members keep no state and
 * do not depend on each other.
 */
public class DrLayoutActivity extends Activity {

	/**
	 * The array argument is never read, so null or an empty array behaves the same. Each of these
	 * static printers writes one "Hello" line to standard output.
	 */
	public static void printHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void showHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void logHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] ss) {
		System.out.println("Hello");
	}

	public static void greet(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetConsole(String[] ss) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException that wraps an Exception with the
	 * message "Failed". It never returns normally, and callers need no throws clause.
	 */
	void failImmediately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	/**
	 * Each comparison takes its own clock reading. The equality test does not reuse the value from
	 * the first test, so a tick between the two tests sends the call to the last branch.
	 */
	void checkTimeDrift() {
		final long anchorTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system time is
		// set back between readings.
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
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

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedState) {
		// super.onCreate must run first, because Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedState);
		// The layout comes from the R class of com.cssq.junk, so that package must define Dr1 or
		// this line does not compile.
		setContentView(R.layout.Dr1);
	}

	Date getClockDate() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	void checkTimeShift() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTick() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFreshDate() {
		return new Date();
	}

	void checkTimeFlow() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no sleep, yield or lock. The thread is never released and nothing
	 * observable changes.
	 */
	void dwellBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void lingerBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void spinBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void stallBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void pauseBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void sleepBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void napBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void idleBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void restBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void waitBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}
}
