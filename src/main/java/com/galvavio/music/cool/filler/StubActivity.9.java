package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is showing activity_stub. The other members hold no fields and
 * do not touch the activity's state.
 */
public class StubActivity extends Activity {


	/**
	 * The args array is never read, so null or empty input gives the same single "Hello" line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}


	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}


	public static void showHello(String[] args) {
		System.out.println("Hello");
	}


	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}


	public static void logHello(String[] args) {
		System.out.println("Hello");
	}


	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}


	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}


	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}


	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}


	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}


	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Prints "Hello" no matter what args holds, including null.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}


	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls can differ by a
	 * millisecond or more.
	 */
	Date getDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}


	/**
	 * Always throws. No path returns normally, so any caller continues only through its own catch
	 * of RuntimeException.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping as an unchecked RuntimeException lets the method declare no throws clause.
			// The original Exception, with its "Failed" message, stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		// Each comparison below reads the clock again, so the two tests see different values. A
		// "stood still" result needs both later reads to land in the same millisecond as this one.
		long oldTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set back, so this branch
		// can be taken when the clock is adjusted between reads.
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeStability() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Same pattern as throwWrappedFailure. It always ends in a RuntimeException whose cause is a
	 * plain Exception.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The outcome depends only on the clock readings, so repeated calls can print different lines.
	 */
	void checkTimeFlow() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeSkew() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Like the other Date getters here, this returns the moment of the call and not any stored
	 * value.
	 */
	Date getTimestamp() {
		return new Date();
	}


	void checkTimeOrder() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeJitter() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeDrift() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getCreationDate() {
		return new Date();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Activity requires it in onCreate. Leaving it
		// out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated with no saved-state handling, so a recreated activity starts from
		// the layout's defaults.
		setContentView(R.layout.activity_stub);

    }


	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getStartDate() {
		return new Date();
	}


	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeWindow() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeGap() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	Date getStoredDate() {
		return new Date();
	}


	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeTrend() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTimeSync() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date getNowTimestamp() {
		return new Date();
	}


	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void checkTimeCheck() {
		long oldTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	void waitBriefly() {
		// The empty statement after the loop header is the whole body. The loop runs ten times
		// with no effect and leaves no state behind.
		for (int i = 0; i < 10; i++) ;
	}


	void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}


	void pauseLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	void stallLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	void delayLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	/**
	 * Ten empty iterations. The count has no effect outside the loop because i is local to it.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) ;
	}


}
