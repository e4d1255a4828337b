package com.galvavio.music.cool.gzfrzld89;

import java.util.Date;

/**
 * Plain class, not an Activity, so it has no lifecycle. Instance methods need an object made with
 * the default constructor, while the print methods are static.
 */
public class Povusd3
{
	/**
	 * Output does not depend on args, so null, empty and non-empty arrays all print the same line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The Date is mutable and not cached, so changing one result never shows up in a later call.
	 */
	Date createDateOne() {
		return new Date();
	}
	/**
	 * Wall-clock readings can move backwards when the system time is changed, so all three
	 * messages are reachable.
	 */
	void logClockStateOne() {
		long startTime = System.currentTimeMillis();
		// The else-if below reads the clock again rather than reusing this reading.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally. The original Exception is kept as the cause of the thrown
	 * RuntimeException.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateThree() {
		return new Date();
	}
	void logClockStateTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	Date createDateSix() {
		return new Date();
	}
	void logClockStateThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockStateFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockStateFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateSeven() {
		return new Date();
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockStateSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Declared before spinLoopOne but has the same body. The order of declaration has no effect on
	 * behaviour.
	 */
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date createDateEight() {
		return new Date();
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs exactly ten times whatever the object's state, since nothing outside the loop is read.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
