package com.galvavio.music.cool.agstkvb47;

import java.util.Date;

/**
 * Holds only static printers and instance methods that touch no fields, so any instance behaves
 * the same.
 */
public class ProbeHelper {
    /**
     * The text array is ignored; null is accepted and the output is always "Hello".
     */
    public static void chant(String[] text) { System.out.println("Hello"); }
    public static void proclaim(String[] text) { System.out.println("Hello"); }
    public static void declare(String[] text) { System.out.println("Hello"); }
    public static void utter(String[] text) { System.out.println("Hello"); }
    public static void murmur(String[] text) { System.out.println("Hello"); }
    public static void intone(String[] text) { System.out.println("Hello"); }
    public static void recite(String[] text) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause is the "Failed" Exception; callers catching
     * Exception see the wrapper, not the cause.
     */
    void failHard() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * The second and third clock reads are made after t1, so a backwards clock adjustment between
	 * reads is the only route to the first message.
	 */
	void auditClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void abortRun() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void causeCrash() {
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

	void gaugeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void clockDrift() {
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
	 * A fresh Date per call; repeated calls can return equal times within one millisecond.
	 */
	Date dateStamp() {
		return new Date();
	}

	void validateClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void clockAudit() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchNow() {
		return new Date();
	}

	void raiseFault() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date readTime() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void tickCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	void wrapCrash() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date pickDate() {
		return new Date();
	}

	void doomRun() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void errorOut() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	void explode() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date clockDate() {
		return new Date();
	}

	Date stampOf() {
		return new Date();
	}

	Date timeNow() {
		return new Date();
	}

	void breakChain() {
		try {
		    throw new Exception("Failed");
		} catch (Exception ex) {
		    throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations do no observable work and take negligible, unpredictable time.
	 */
	void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
