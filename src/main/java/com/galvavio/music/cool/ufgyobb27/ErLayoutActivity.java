package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate touches the lifecycle here. No member reads or writes instance state.
 */
public class ErLayoutActivity extends Activity {

	/**
	 * The argument is never read, so null is accepted. Every printer in this class emits "Hello"
	 * followed by the line separator.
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

	/**
	 * The checked Exception is created and caught in the same method, then rethrown wrapped.
	 * getCause() on the thrown RuntimeException returns an Exception whose message is "Failed".
	 */
	void failImmediately() {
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

	/**
	 * Each call builds a distinct Date at the current millisecond, so changing one returned Date
	 * leaves later results unaffected.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Three separate clock readings are taken: the anchor, then one per comparison. For example,
	 * with an anchor of 1000, the first test reads 1000 (not less) and the second reads 1001 (not
	 * equal). The final branch then prints, even though the clock had not moved at the first test.
	 */
	void checkTimeDrift() {
		final long anchorTime = System.currentTimeMillis();
		// Reachable only when the wall clock is adjusted backwards between the anchor and this
		// read.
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

	Date getNowDate() {
		return new Date();
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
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

	/**
	 * Every failure method in this class behaves identically, and none has a path that returns.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * A Date holds milliseconds since the epoch and stores no time zone. A zone only applies when
	 * the value is formatted.
	 */
	Date getInstantDate() {
		return new Date();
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

	void checkTimeTock() {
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

	@Override
	protected void onCreate(Bundle savedState) {
		// super.onCreate runs before setContentView, because Activity requires the super call.
		super.onCreate(savedState);
		// Er1 must exist among com.cssq.junk's layout resources, otherwise the R.layout reference
		// fails to compile.
		setContentView(R.layout.Er1);
	}

	Date getLocalDate() {
		return new Date();
	}

	void checkTimeOrder() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	Date getFreshDate() {
		return new Date();
	}

	void checkTimeGap() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeLag() {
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

	void checkTimeLead() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSpan() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCreationDate() {
		return new Date();
	}

	void checkTimeMark() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	Date getStopDate() {
		return new Date();
	}

	void checkTimePoll() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWarp() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRefreshDate() {
		return new Date();
	}

	void checkTimeEdge() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeHold() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeRun() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWait() {
		final long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty and the counter is local. Ten iterations guarantee no particular
	 * delay and have no interaction with other threads.
	 */
	void waitBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void restBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void stallBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}

	void lingerBriefly() {
	    for (int idx = 0; idx < 10; idx++) {}
	}
}
