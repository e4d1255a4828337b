package com.galvavio.music.cool.tgbzuub46;

import java.util.Date;

/**
 * A collection of useless utilities
 */
public class HelloUtils {
	/**
	 * args is ignored, and passing null is fine because the array is never touched. Prints "Hello"
	 * plus a line separator to System.out.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate1() {
		// These are instance methods visible only inside the package, unlike the public static
		// greetings. Using them needs a HelloUtils object, which the implicit public constructor
		// provides.
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate2() {
		// Returns a fresh Date from the clock at call time. Two calls in the same millisecond give
		// equal but distinct objects.
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate3() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate4() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate5() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate6() {
		return new Date();
	}

	/**
	 * The loop body is empty and i never escapes, so the only effect is the ten increments from 0
	 * to 9.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift1() {
		// t1 is compared against two further reads rather than one. A clock step between the
		// comparisons can reach the last branch even though the first check found no advance.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never returns normally. The RuntimeException carries the caught Exception as its cause, so a
	 * stack trace shows both the wrapper and "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift2() {
		// With t1 = 500, reads of 499 then 500 print the backwards message and skip the rest,
		// because the first true condition wins.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Callers need no try block for checked exceptions, but any call still ends in an unchecked
	 * throw that propagates up the stack.
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate7() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate8() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
