package com.galvavio.music.cool.qzzcdqb42;

import java.util.Date;

/**
 * Plain class with no fields. Every method works only on locals or the system clock, so instances
 * share nothing and repeated calls give the same kind of result.
 */
public class DemoHelper {
	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the local Exception.
	 * Any code after a call to it in the same path does not run.
	 */
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Returns a newly created Date at the moment of the call. Two calls within one millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate4() {
		return new Date();
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The three branches compare against separate clock reads. The less-than case needs the system
	 * time to move backwards between the first two reads. Equality holds when start and the second
	 * read fall in the same millisecond, e.g. both 2000; otherwise, e.g. 2000 then 2001, the last
	 * branch runs.
	 */
	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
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
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The args array may be null or empty without effect, since only the literal "Hello" is
	 * printed.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Fixed bound of 10 with a step of 1, so the loop always ends after exactly ten increments and
	 * cannot overflow.
	 */
	void spinLoop3() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop4() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void spinLoop5() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate1() {
		return new Date();
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop6() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop8() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void spinLoop1() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void spinLoop2() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void spinLoop9() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	Date currentDate8() {
		return new Date();
	}
	void spinLoop10() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	void spinLoop7() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}
}
