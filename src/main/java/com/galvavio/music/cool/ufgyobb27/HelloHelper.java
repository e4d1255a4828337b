package com.galvavio.music.cool.ufgyobb27;

import java.util.Date;

/**
 * Plain class with no fields. The statics only print, and the instance methods share no state.
 */
public class HelloHelper {

	/**
	 * The eleven static printers differ only by name. Each ignores its argument and prints
	 * "Hello".
	 */
	public static void printHelloOneAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTwoAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloThreeAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFourAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloFiveAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloSixAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloSevenAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloEightAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloNineAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloTenAux(String[] ss) {
		System.out.println("Hello");
	}

	public static void printHelloElevenAux(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, with the
	 * message "Failed".
	 */
	void failImmediately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The anchor is read once, but each branch test reads the clock again. With an anchor of 500
	 * and later reads of 500 and 501, this prints "Ok, time still moving forward" rather than
	 * "Time stood still!".
	 */
	void checkTimeDrift() {
		final long anchorTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between reads makes this true.
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date on each call, holding millisecond time since the epoch. Callers may
	 * mutate it without affecting other callers.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getSnapshotDate() {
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

	void wrapFailure() {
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

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds the same instant as the other getters. No time zone is applied here.
	 */
	Date getLocalDate() {
		return new Date();
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestampDate() {
		return new Date();
	}

	Date getFreshDate() {
		return new Date();
	}

	/**
	 * Empty ten-step loop with no sleep, yield or lock. The calling thread keeps running and no
	 * state changes.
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
