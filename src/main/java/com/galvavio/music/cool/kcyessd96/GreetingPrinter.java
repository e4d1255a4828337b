package com.galvavio.music.cool.kcyessd96;

import java.util.Date;

/**
 * Holds no state, and no member reads or writes a field. One instance, or none for the static
 * methods, serves every caller.
 */
public class GreetingPrinter {
	public GreetingPrinter() {
	}
	/**
	 * The argument is ignored, so null, empty and long arrays all print the same line.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * Runs ten empty iterations with no effect on state or output.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void checkClockDirection1() {
		long s = System.currentTimeMillis();
		// The clock is read three separate times, so the equality test uses a later sample than
		// the first test. With s = 500, later reads of 500 and then 501 print the forward message.
		// A wall clock set back during the call reaches the first branch.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinIdle2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a distinct Date for the current time. Two calls in the same millisecond
	 * compare equal but are not the same object.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}

	void checkClockDirection2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}Date currentDate3() {
		return new Date();
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate4() {
		return new Date();
	}
	void spinIdle3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void checkClockDirection3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}void spinIdle4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void spinIdle5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void checkClockDirection5() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection6() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}Date currentDate7() {
		return new Date();
	}
	void spinIdle7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinIdle8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle9() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	void spinIdle10() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinIdle11() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date currentDate11() {
		return new Date();
	}

	void spinIdle12() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinIdle13() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	Date currentDate12() {
		return new Date();
	}
}
