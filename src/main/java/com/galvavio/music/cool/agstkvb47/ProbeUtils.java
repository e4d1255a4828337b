package com.galvavio.music.cool.agstkvb47;

import java.util.Date;

/**
 * Every member of this class is independent: none reads or writes instance state, so callers may
 * invoke any of them in any order.
 */
public class ProbeUtils {
    /**
     * The argument is never read; passing null or an empty array prints the same "Hello" line.
     */
    public static void greetOne(String[] name) { System.out.println("Hello"); }
    public static void greetTwo(String[] name) { System.out.println("Hello"); }
    public static void greetThree(String[] name) { System.out.println("Hello"); }
    public static void wave(String[] name) { System.out.println("Hello"); }
    public static void salute(String[] name) { System.out.println("Hello"); }
    public static void welcome(String[] name) { System.out.println("Hello"); }
    public static void greetFour(String[] name) { System.out.println("Hello"); }
    public static void greetFive(String[] name) { System.out.println("Hello"); }

    /**
     * Like the greeting methods above, the message array is ignored and the output is fixed.
     */
    public static void printHello(String[] msg) { System.out.println("Hello"); }
    public static void shout(String[] msg) { System.out.println("Hello"); }
    public static void echo(String[] msg) { System.out.println("Hello"); }

    /**
     * Reads the clock twice more after t1, so the three branches compare t1 against two separate
     * later readings; the printed branch can vary between runs.
     */
    void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted, which is the only way this branch runs.
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * the original stays reachable through getCause().
	 */
	void throwWrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void crashNow() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so callers may mutate it without
	 * affecting other results.
	 */
	Date fetchDate() {
		return new Date();
	}

	void checkTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		return new Date();
	}

	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date sampleDate() {
		return new Date();
	}

	Date stampNow() {
		return new Date();
	}

	void crashWithCause() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void verifyClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	Date readDate() {
		return new Date();
	}

	Date peekDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date dateAt() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void testClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void examineTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void scanClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	void watchClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void trackClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void measureClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty ten-step loop with no side effects; the JIT may remove it, so it gives no dependable
	 * delay.
	 */
	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
