package com.galvavio.music.cool.bdccrv21;

import java.util.Date;

/**
 * Plain class with the same helpers as the activities but no Android dependency, so its instance
 * methods need only new FillerHelper().
 */
public class FillerHelper {

	/**
	 * Static and ignores args; output is always "Hello" on System.out, regardless of the greeting
	 * in the name.
	 */
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: a new Exception("Failed") is caught at once and rethrown wrapped, so
	 * getCause() holds the original.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call; two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Takes startTime, then compares later readings against it; since each branch test reads the
	 * clock again, the outcome reflects timing between reads, not one measured delta.
	 */
	void logClockDrift() {
		long startTime = System.currentTimeMillis();

		// True only if the wall clock was set back between the two reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date buildDate() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	void checkClockForward() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns the current time as a new Date.
	 */
	Date currentDateValue() {
		return new Date();
	}

	/**
	 * Empty-bodied loop over idx 0 to 9; it changes no state and gives no timing guarantee.
	 */
	void spinTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	void idleCycle() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pauseBriefly() {
		for(int idx = 0; idx < 10; idx++);
	}

	void countToTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reraiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void reportTimeShift() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	/**
	 * Same three-way clock check as the others; output goes to System.out and nothing is returned
	 * or stored.
	 */
	void compareClockTicks() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void runEmptyLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	Date currentTimestamp() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	void stallCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void checkTimeSkewAgain() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void probeClockOrder() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void burnCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void recordClockDelta() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void holdBriefly() {
		for(int idx = 0; idx < 10; idx++);
	}

	void yieldCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void sleepRound() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pollCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pollLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void busyWait() {
		for(int idx = 0; idx < 10; idx++);
	}

}
