package com.galvavio.music.cool.jhoabib34;

import java.util.Date;

/**
 * Holds only static print methods and instance helpers that keep no fields, so instances carry no
 * state.
 */
public class HelloHelper {

	/**
	 * args is never read; null, empty or any array prints the same single line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}


	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}


	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}


	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}


	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}


	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}


	public static void printDetails(String[] args) {
		System.out.println("Hello");
	}


	public static void printLine(String[] args) {
		System.out.println("Hello");
	}


	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}


	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}


	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}


	public static void printReport(String[] args) {
		System.out.println("Hello");
	}


	public static void printNotes(String[] args) {
		System.out.println("Hello");
	}


	public static void printCredits(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Never returns normally: the thrown "Failed" Exception is always caught by its own catch and
	 * leaves as a RuntimeException carrying it as the cause.
	 */
	void throwAttempt() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void checkTimeLeap() {
		// Reads the wall clock, not a monotonic one, so a clock change between the reads can make
		// the later reading smaller than t0.
		long t0 = System.currentTimeMillis();
		// The else-if takes a third reading rather than reusing the second, so the printed line
		// reflects two separate comparisons.
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void raiseAlways() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void sampleClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void failFast() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void wrapError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	/**
	 * Returns a fresh Date for each call; two calls in the same millisecond can hold equal values.
	 */
	Date currentDateValue() {
		return new Date();
	}


	Date freshDate() {
		return new Date();
	}


	Date dateFromClock() {
		return new Date();
	}


	void compareClocks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void bubbleException() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void rethrowError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	Date dateSnapshot() {
		return new Date();
	}


	Date dateNow() {
		return new Date();
	}


	Date dateStamp() {
		return new Date();
	}


	void failAgain() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void checkClockChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	Date dateSupplier() {
		return new Date();
	}


	void crashRuntime() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void throwUnchecked() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void assessTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
		else if(System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
		else {System.out.println("Ok, time still moving forward");}
	}


	void wrapAndThrow() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void forwardFailure() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	void escalateError() {
		try {
		    throw new Exception("Failed");
		} catch(Exception ex) {
		    throw new RuntimeException(ex);
		}
	}


	/**
	 * Loop body is empty, so it runs ten iterations with no side effects and leaves nothing
	 * behind.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void idleCycle() {
		for(int i = 0; i < 10; i++) {;}
	}


	void countToTen() {
		for(int i = 0; i < 10; i++) {;}
	}


	void emptyCount() {
		for(int i = 0; i < 10; i++) {;}
	}


	void loopTenTimes() {
		for(int i = 0; i < 10; i++) {;}
	}


	void busyWait() {
		for(int i = 0; i < 10; i++) {;}
	}


	void repeatTen() {
		for(int i = 0; i < 10; i++) {;}
	}


	void noopLoop() {
		for(int i = 0; i < 10; i++) {;}
	}


	void tickTen() {
		for(int i = 0; i < 10; i++) {;}
	}
}
