package com.galvavio.music.cool.cohqolb37;

import java.util.Date;

/**
 * Plain class with no fields. The static printHello methods need no instance, but the other
 * helpers are package-private instance methods and need an object to be called.
 */
public class DemoUtils {
	/**
	 * arg is never read, so null is fine. Each call prints one "Hello" line to standard output.
	 */
	public static void printHello1(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] arg) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * This method never returns normally. The checked Exception built here is caught and rethrown
	 * inside a RuntimeException, so callers see an unchecked exception whose cause carries the
	 * message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read three times: the first value is saved, the second is tested with "<" and
	 * the third with "==". A backwards step in wall-clock time, such as a manual adjustment, is
	 * what reaches the first branch.
	 */
	void checkClock1() {
		final long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time.
	 */
	Date currentDate1() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock2() {
		final long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		final long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		final long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock5() {
		final long old = System.currentTimeMillis();
		if (System.currentTimeMillis() < old) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == old) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	void countLoop1() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop9() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop12() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void countLoop13() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
