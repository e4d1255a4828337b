package com.galvavio.music.cool.tusjxtc71;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependencies; every method is self-contained and
 * leaves no state behind.
 */
public class PaddingMethods {
	/**
	 * Loop counter goes 0 to 9 and the body is empty, so calling this has no effect beyond the
	 * iteration.
	 */
	void countLoop1() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Compares fresh clock reads against one start value. Because wall time can be adjusted, any
	 * of the three messages is possible.
	 */
	void checkClock1() {
		long started = System.currentTimeMillis();
		// A new read is taken here and another in the else-if, so the two conditions do not test
		// the same instant.
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static and independent of args; prints "Hello" on every call.
	 */
	public static void sayHello1(String[] args){ System.out.println("Hello"); }
	/**
	 * Returns a newly allocated Date for the current moment.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Never completes normally: the checked exception is caught and rethrown wrapped, so the
	 * caller sees a RuntimeException.
	 */
	void failWithException1() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop2() { for (int i = 0; i < 10; i++) { } }
	void checkClock2() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello2(String[] args){ System.out.println("Hello"); }
	/**
	 * Same wrapping behavior as failWithException1.
	 */
	void failWithException2() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop3() { for (int i = 0; i < 10; i++) { } }
	void checkClock3() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello3(String[] args){ System.out.println("Hello"); }
	Date currentDate2() { return new Date(); }
	void failWithException3() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop4() { for (int i = 0; i < 10; i++) { } }
	/**
	 * Declaration order does not matter here; each method is independent of its neighbours.
	 */
	public static void sayHello4(String[] args){ System.out.println("Hello"); }
	void checkClock4() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void failWithException4() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop5() { for (int i = 0; i < 10; i++) { } }
	Date currentDate3() { return new Date(); }
	public static void sayHello5(String[] args){ System.out.println("Hello"); }
	void checkClock5() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate4() { return new Date(); }
	void failWithException5() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop6() { for (int i = 0; i < 10; i++) { } }
	Date currentDate5() { return new Date(); }
	public static void sayHello6(String[] args){ System.out.println("Hello"); }
	void checkClock6() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate6() { return new Date(); }
	void failWithException6() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop7() { for (int i = 0; i < 10; i++) { } }
	void checkClock7() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello7(String[] args){ System.out.println("Hello"); }
	Date currentDate7() { return new Date(); }
	void failWithException7() {
		try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
	}
	void countLoop8() { for (int i = 0; i < 10; i++) { } }
	void checkClock8() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void sayHello8(String[] args){ System.out.println("Hello"); }
	Date currentDate8() { return new Date(); }
	/**
	 * Same ten empty iterations as countLoop1.
	 */
	void countLoop9() { for (int i = 0; i < 10; i++) { } }
	public static void sayHello9(String[] args){ System.out.println("Hello"); }
	Date currentDate9() { return new Date(); }
	/**
	 * sayHello10 through sayHello17 match sayHello1 apart from the name; changing one does not
	 * affect the others.
	 */
	public static void sayHello10(String[] args){ System.out.println("Hello"); }
	public static void sayHello11(String[] args){ System.out.println("Hello"); }
	public static void sayHello12(String[] args){ System.out.println("Hello"); }
	public static void sayHello13(String[] args){ System.out.println("Hello"); }
	public static void sayHello14(String[] args){ System.out.println("Hello"); }
	public static void sayHello15(String[] args){ System.out.println("Hello"); }
	public static void sayHello16(String[] args){ System.out.println("Hello"); }
	public static void sayHello17(String[] args){ System.out.println("Hello"); }
}
