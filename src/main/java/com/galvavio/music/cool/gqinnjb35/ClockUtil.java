package com.galvavio.music.cool.gqinnjb35;

import java.util.Date;

/**
 * Plain class with no fields and no superclass besides Object. Its instance methods need an
 * instance made through the implicit constructor, though none of them touch instance state.
 */
public class ClockUtil {
	
	/**
	 * Ignores args entirely and writes "Hello" to standard output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	/**
	 * New mutable Date per call, set to the current time.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Prints one of three lines depending on up to three wall-clock reads. The clock can be set
	 * back, so the first branch is possible.
	 */
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		// A fresh reading is compared against startTime. It is lower only if the system time was moved
		// backwards in between.
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Another separate read. Equal values mean both reads fell in the same millisecond.
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping an Exception with the message "Failed". Code after
	 * a call to it never runs.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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
	 * Ten empty iterations. No state changes and nothing is returned.
	 */
	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
		}
	}

	void spinLoop4() {
		for (int d = 0; d < 10; d++) {
		}
	}
	void spinLoop2() {
		for (int b = 0; b < 10; b++) {
		}
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}
	void spinLoop3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void checkClock6() {
		long startTime = System.currentTimeMillis();
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int e = 0; e < 10; e++) {
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void checkClock7() {
		long startTime = System.currentTimeMillis();
		boolean timeBoolean1 = System.currentTimeMillis() < startTime;

		if (timeBoolean1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			boolean timeBoolean2 = System.currentTimeMillis() == startTime;
			if (timeBoolean2) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void spinLoop6() {
		for (int f = 0; f < 10; f++) {
		}
	}

	void spinLoop7() {
		for (int g = 0; g < 10; g++) {
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	Date createDate11() {
		return new Date();
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate12() {
		return new Date();
	}

	void spinLoop8() {
		for (int h = 0; h < 10; h++) {
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop11() {
		for (int k = 0; k < 10; k++) {
		}
	}

	void spinLoop12() {
		for (int l = 0; l < 10; l++) {
		}
	}

	void spinLoop13() {
		for (int m = 0; m < 10; m++) {
		}
	}

}
