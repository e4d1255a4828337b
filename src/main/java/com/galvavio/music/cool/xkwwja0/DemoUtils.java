package com.galvavio.music.cool.xkwwja0;

import java.util.Date;

/**
 * Holds static greeting printers and instance helpers with no fields, so instances carry no state
 * and any instance behaves the same.
 */
public class DemoUtils {
	/**
	 * The args parameter is ignored, so any value including null gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed"; no
	 * call returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is taken before the comparisons, but each branch condition makes its own fresh clock
	 * reading.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// Runs only if the wall clock was set backwards between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the fully qualified java.util.Date, matching the imported Date type, and returns a
	 * fresh object reflecting the time of the call.
	 */
	Date createDate1() {
		return new java.util.Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten iterations with an empty body; nothing is read or written outside the loop.
	 */
	void idleLoop1() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate2() {
		return new java.util.Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate3() {
		return new java.util.Date();
	}

	void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate4() {
		return new java.util.Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop3() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date createDate5() {
		return new java.util.Date();
	}

	void checkClockDirection11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate6() {
		return new java.util.Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirection13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	Date createDate7() {
		return new java.util.Date();
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	void idleLoop5() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date createDate8() {
		return new java.util.Date();
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	Date createDate9() {
		return new java.util.Date();
	}
	void idleLoop6() {
		for (int x = 0; x < 10; x++) {
		}
	}
	Date createDate10() {
		return new java.util.Date();
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	void idleLoop7() {
		for (int x = 0; x < 10; x++) {
		}
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	void idleLoop8() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void idleLoop9() {
		for (int x = 0; x < 10; x++) {
		}
	}
	void idleLoop10() {
		for (int x = 0; x < 10; x++) {
		}
	}
}
