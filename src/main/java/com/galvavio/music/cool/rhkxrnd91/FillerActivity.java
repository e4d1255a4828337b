package com.galvavio.music.cool.rhkxrnd91;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Nothing here reads savedInstanceState or keeps any field, so recreation after a configuration
 * change restores nothing.
 */
public class FillerActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array both print the same single line.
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
	public static void printHello12(String[] args) { System.out.println("Hello");}
	public static void printHello13(String[] args) { System.out.println("Hello");}
	public static void printHello14(String[] args) { System.out.println("Hello");}
	
	/**
	 * The loop runs ten times with an empty body. It has no result and no side effect.
	 */
	void countToTen1() { for (int i = 0; i < 10; i++) {}}
	void countToTen2() { for (int i = 0; i < 10; i++) {}}
	void countToTen3() { for (int i = 0; i < 10; i++) {}}
	void countToTen4() { for (int i = 0; i < 10; i++) {}}
	void countToTen5() { for (int i = 0; i < 10; i++) {}}
	void countToTen6() { for (int i = 0; i < 10; i++) {}}
	void countToTen7() { for (int i = 0; i < 10; i++) {}}
	void countToTen8() { for (int i = 0; i < 10; i++) {}}
	
	// Each comparison reads the clock again.
	void compareClock1() {
		// Millisecond resolution means two quick reads often return the same value, so the outcome
		// can change from run to run.
		long time1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a system clock set back between reads can make
		// this later reading smaller than time1, and this branch prints.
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

	void compareClock8() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock9() {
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
		// The checked Exception is caught right away and rethrown unchecked. Callers need no
		// throws clause, and the original stays reachable through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// This method never returns normally. Every call ends in a RuntimeException whose
			// cause carries the message "Failed".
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

	/**
	 * Each call builds a new Date holding the time of that call. Two calls never return the same
	 * instance, and their times may differ.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	/**
	 * This method behaves the same as the one-line currentDate methods above. Only the name and
	 * layout differ.
	 */
	Date currentDate10() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity throws if a subclass skips the
		// super call.
		super.onCreate(savedInstanceState);
		// The layout comes from R$layout in com.cssq.junk, not from this package. Renaming or
		// removing e91 there breaks this line at compile time.
		setContentView(R.layout.e91);
	}
	
}
