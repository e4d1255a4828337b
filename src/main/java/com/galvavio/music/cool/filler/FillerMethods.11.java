package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Class with no state. Its instance methods only read the clock, print or throw, so any instance
 * behaves like any other. The members follow the same patterns as those in the two filler
 * activities.
 */
public class FillerMethods {

	/**
	 * Each call builds a separate Date holding the time of that call, so returned objects share no
	 * state.
	 */
	Date getCurrentDateAlpha() {
		return new Date();
	}

	/**
	 * Static and independent of args: null, empty or any array prints the same line.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureAlpha() {
		try {
			// Caught immediately by the block below and rethrown wrapped. The method always ends
			// with a RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionAlpha() {
		// before is read once, then the if and the else-if each read the clock again. The output
		// therefore reflects two separate comparisons, and only a backward wall-clock adjustment
		// between reads selects the first branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateBravo() {
		return new Date();
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionBravo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateCharlie() {
		return new Date();
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionCharlie() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateDelta() {
		return new Date();
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEcho() {
		return new Date();
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureEcho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionEcho() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFoxtrot() {
		return new Date();
	}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFoxtrot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFoxtrot() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateGolf() {
		return new Date();
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionGolf() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateHotel() {
		return new Date();
	}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionHotel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionIndia() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoopAlpha() {
		// Counts i from 0 to 9 with no body, so the method has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopKilo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureKilo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureLima() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as the other wrapped-failure methods: a caller must expect an unchecked exception
	 * on every call.
	 */
	void throwWrappedFailureMike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
