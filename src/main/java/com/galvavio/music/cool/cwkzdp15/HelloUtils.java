package com.galvavio.music.cool.cwkzdp15;

import java.util.Date;

/**
 * Static print helpers plus instance methods that keep no fields, so any instance behaves like any
 * other.
 */
public class HelloUtils {

	/**
	 * args is never read. Null, empty or long arrays all produce the same single "Hello" line.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read is kept in currentTime. Each of the two tests takes its own new read, so each
	 * compares a later instant to the stored one.
	 */
	void checkClockFirst() {
		long currentTime = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between reads, since currentTimeMillis
		// follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a fresh Date from the current time. The Date is mutable, so a holder cannot
	 * assume it stays fixed if shared.
	 */
	Date getCurrentDateFirst() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, and it
	 * stays reachable through getCause().
	 */
	void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSecond() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThird() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSecond() {
		return new Date();
	}

	Date getCurrentDateThird() {
		return new Date();
	}

	Date getCurrentDateFourth() {
		return new Date();
	}

	Date getCurrentDateFifth() {
		return new Date();
	}

	void checkClockFourth() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFifth() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateSixth() {
		return new Date();
	}

	void checkClockSixth() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeventh() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEighth() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeventh() {
		return new Date();
	}

	Date getCurrentDateEighth() {
		return new Date();
	}

	void checkClockNinth() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop changes.
	 */
	void idleFirst() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleSecond() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleThird() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleFourth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleFifth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleSixth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleSeventh() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleEighth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleNinth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleTenth() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleEleventh() {
		for (int i = 0; i < 10; i++) ;
	}

	void idleTwelfth() {
		for (int i = 0; i < 10; i++) ;
	}
}
