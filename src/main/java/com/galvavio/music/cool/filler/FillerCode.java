package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields. No method here reads or changes instance state.
 */
public class FillerCode {

	/**
	 * The args parameter is never read, so any value, including null, gives the same output.
	 */
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception "Failed" as its cause, so
	 * getCause() retrieves it.
	 */
	void throwFailure26() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes its own clock reading, so a tick between reads can skip the equality
	 * branch.
	 */
	void checkClock15() {
		long time = System.currentTimeMillis();
		// The wall clock can be set backwards, so this branch is reachable.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly allocated Date for the current time on each call.
	 */
	Date currentDate17() {
		return new Date();
	}

	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate18() {
		return new Date();
	}

	void throwFailure27() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate19() {
		return new Date();
	}

	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

	void checkClock16() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Loops from 0 to 9 with an empty body. Nothing is returned or stored.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock17() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate20() {
		return new Date();
	}

	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

	void checkClock18() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure28() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailure29() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate21() {
		return new Date();
	}

	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate22() {
		return new Date();
	}

	void throwFailure30() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock19() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate23() {
		return new Date();
	}

	void checkClock20() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure31() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock21() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock22() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate24() {
		return new Date();
	}

	void throwFailure32() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate25() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void throwFailure33() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

}
