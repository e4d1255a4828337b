package com.galvavio.music.cool.obsxotb45;

import java.util.Date;

/**
 * Plain class with no fields; every instance method is independent, and the static ones need no
 * instance.
 */
public class DemoHelper {


	/**
	 * The array argument is unused, so any value including null gives the same single "Hello"
	 * line.
	 */
	public static void sayHelloNineteen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwenty(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySix(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEight(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyNine(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages; only a backwards clock adjustment between reads leads
	 * to the first.
	 */
	void checkClockDirectionR() {
		long then = System.currentTimeMillis();

		// The comparison reads the clock again instead of reusing one value, so a later branch
		// sees a different reading than the one that failed the first test.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionS() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionT() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time, so each caller owns its own mutable instance.
	 */
	Date createDateT() {

		return new Date();
	}

	Date createDateU() {

		return new Date();
	}

	void checkClockDirectionU() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException and always throws it; callers must catch
	 * RuntimeException to continue.
	 */
	void throwWrappedFailureS() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateV() {

		return new Date();
	}

	void throwWrappedFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionV() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionW() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionX() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateW() {

		return new Date();
	}

	void throwWrappedFailureU() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionY() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionZ() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionAA() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureV() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateX() {

		return new Date();
	}

	Date createDateY() {

		return new Date();
	}

	Date createDateZ() {

		return new Date();
	}

	Date createDateAA() {

		return new Date();
	}

	void throwWrappedFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionAB() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateAB() {

		return new Date();
	}

	Date createDateAC() {

		return new Date();
	}

	Date createDateAD() {

		return new Date();
	}

	/**
	 * Loop counts i from 0 to 9 with an empty body and leaves no observable effect.
	 */
	void spinLoopAC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAM() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
