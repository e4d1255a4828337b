package com.galvavio.music.cool.rhkxrnd91;

import java.util.Date;

/**
 * This is a plain class rather than an Activity. Its instance methods need an instance, while the
 * printHello methods are static.
 */
public class TimeDemoHelper {

	/**
	 * args is not used. Null, empty or filled arrays all print one "Hello" line.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello");}
	public static void printHello2(String[] args) { System.out.println("Hello");}
	public static void printHello3(String[] args) { System.out.println("Hello");}
	public static void printHello4(String[] args) { System.out.println("Hello");}
	public static void printHello5(String[] args) { System.out.println("Hello");}
	public static void printHello6(String[] args) { System.out.println("Hello");}
	public static void printHello7(String[] args) { System.out.println("Hello");}
	public static void printHello8(String[] args) { System.out.println("Hello");}
	public static void printHello9(String[] args) { System.out.println("Hello");}
	public static void printHello10(String[] args) { System.out.println("Hello");}
	public static void printHello11(String[] args) { System.out.println("Hello");}

	/**
	 * This loop counts from 0 to 9 and does nothing else, so calling it has no observable effect.
	 */
	void countToTen1() { for (int i = 0; i < 10; i++) {}}

	void countToTen2() { for (int i = 0; i < 10; i++) {}}

	void countToTen3() { for (int i = 0; i < 10; i++) {}}

	void countToTen4() { for (int i = 0; i < 10; i++) {}}

	void countToTen5() { for (int i = 0; i < 10; i++) {}}

	void countToTen6() { for (int i = 0; i < 10; i++) {}}

	void countToTen7() { for (int i = 0; i < 10; i++) {}}

	// Each comparison reads the clock again.
	void compareClock1() {
		// Reads landing in the same millisecond are common, so the printed line varies between
		// runs.
		long time1 = System.currentTimeMillis();
		// The second reading can be lower than time1 only if the wall clock moved backward between
		// the two calls.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock6() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock7() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure1() {
		// The checked Exception is turned into an unchecked one, so no throws declaration is
		// needed, and getCause() returns the original.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// This method always ends by throwing. Code after a call to it in the same block never
			// runs.
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call allocates a new Date stamped with the current wall-clock time.
	 */
	Date currentDate1() { return new Date(); }

	Date currentDate2() { return new Date(); }

	Date currentDate3() { return new Date(); }

	Date currentDate4() { return new Date(); }

	Date currentDate5() { return new Date(); }

	Date currentDate6() { return new Date(); }

	Date currentDate7() { return new Date(); }

	Date currentDate8() { return new Date(); }

	Date currentDate9() { return new Date(); }
}
