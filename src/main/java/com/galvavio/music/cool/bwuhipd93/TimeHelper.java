package com.galvavio.music.cool.bwuhipd93;

import java.util.Date;

/**
 * This is a plain class with no state. Every method either reads the clock, prints, loops or
 * throws, and none depends on another.
 */
public class TimeHelper {
	/**
	 * Each call builds a new Date set to the current wall-clock time, so no instance is reused or
	 * cached.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	/**
	 * commandLineArgs is never read, and the output is always the single line "Hello".
	 */
	public static void printHello1(String[] commandLineArgs) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] commandLineArgs) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	/**
	 * This always throws. The checked Exception is converted to an unchecked RuntimeException so
	 * the signature needs no throws clause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps "Failed" available as the cause's message rather than on the
			// RuntimeException itself.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, for i from 0 to 9, change no state. A JIT may drop the loop, so it
	 * cannot be relied on for timing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}

	/**
	 * This reads the clock up to three times. The comparisons use new reads rather than one saved
	 * value, so which line prints depends on timing between the calls as well as on clock changes.
	 */
	void checkClockDrift1() {
		long now11 = System.currentTimeMillis();
		// Wall-clock time can move backwards after a system time change, which is the only way
		// this first branch runs.
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift2() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift3() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift4() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift5() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift6() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift7() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift8() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
