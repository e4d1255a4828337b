package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing activity_blank. The other members keep no fields and
 * do not change the activity.
 */
public class BlankActivity extends Activity {


	/**
	 * The argument is never read, so null or empty arrays make no difference. Each call prints one
	 * "Hello" line.
	 */
	public static void playHello(String[] args) {
		System.out.println("Hello");
	}


	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Returns a new Date set to the call time. The name does not change the value.
	 */
	Date getLatestDate() {
		return new Date();
	}


	/**
	 * Always throws. There is no normal return from this method.
	 */
	void throwStoredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is carried as the cause, so callers need no throws clause. The
			// "Failed" message stays available through getCause.
			throw new RuntimeException(e);
		}
	}


	void checkClockPulse() {
		// The current time is taken once here as the baseline. Each branch test that follows makes
		// its own new read.
		long oldTime = System.currentTimeMillis();
		// This read happens after oldTime, so it is smaller only if the wall clock was set back in
		// between.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Gives the current time, the same as every other Date getter in this class, not an earlier
	 * date.
	 */
	Date getPreviousDate() {
		return new Date();
	}


	Date getNextDate() {
		return new Date();
	}


	/**
	 * Gives the moment of the call. No expiry value is stored or computed.
	 */
	Date getExpiryDate() {
		return new Date();
	}


	void rethrowLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getReleaseDate() {
		return new Date();
	}


	void checkClockRate() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockPhase() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void raiseQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void signalQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void wrapLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void propagateQueuedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockLag() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockLead() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getUpdateDate() {
		return new Date();
	}


	Date getModifiedDate() {
		return new Date();
	}


	void throwDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void raiseDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run before anything else here. Skipping it
		// makes the framework throw at start.
		super.onCreate(savedInstanceState);
		// The layout is set on every creation, and the saved Bundle is passed only to the
		// superclass.
		setContentView(R.layout.activity_blank);

    }

	/**
	 * Control never returns normally. The thrown RuntimeException always wraps a plain Exception.
	 */
	void abortDeferredFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockSpan() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getArchiveDate() {
		return new Date();
	}


	Date getDueDate() {
		return new Date();
	}


	Date getOpenDate() {
		return new Date();
	}


	void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkClockOffset() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getCloseDate() {
		return new Date();
	}


	void checkClockPeriod() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockCycle() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void forceWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void raiseSimpleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Which message prints depends only on three separate clock reads. No state is kept between
	 * calls.
	 */
	void checkClockHealth() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockTrend() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockState() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getRefreshDate() {
		return new Date();
	}


	void pauseShort() {
		// The trailing semicolon makes the loop body empty. It makes ten iterations and has no
		// effect that can be observed.
		for (int i = 0; i < 10; i++) ;
	}


	void idleShort() {
		for (int i = 0; i < 10; i++) ;
	}


	void busyShort() {
		for (int i = 0; i < 10; i++) ;
	}


	void stallShort() {
		for (int i = 0; i < 10; i++) ;
	}


	void delayShort() {
		for (int i = 0; i < 10; i++) ;
	}


	void waitShort() {
		for (int i = 0; i < 10; i++) ;
	}


	void countShort() {
		for (int i = 0; i < 10; i++) ;
	}


	/**
	 * Same ten-step empty loop. The method leaves nothing behind once it returns.
	 */
	void spinShort() {
		for (int i = 0; i < 10; i++) ;
	}


}
