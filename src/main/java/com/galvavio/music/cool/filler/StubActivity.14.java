package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. Every other member is static or
 * package-private and reads no instance state, so each can be called in any order, or never.
 */
public class StubActivity extends Activity {

	/**
	 * argv is never read, so null or an empty array behaves the same. Each call prints one line to
	 * standard output.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times. Each comparison takes a fresh sample, so the branch
	 * chosen depends on three separate readings rather than one elapsed value.
	 */
	void checkTimeDirection1() {
		long start = System.currentTimeMillis();

		// currentTimeMillis follows the system clock, so this branch is reachable if the clock is
		// set backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. Callers get an unchecked RuntimeException whose getCause() is the
	 * checked Exception with message "Failed", so no throws clause is needed.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers can mutate the result
	 * without affecting later calls.
	 */
	Date currentDate1() {
		return (new Date());
	}

	void checkTimeDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return (new Date());
	}

	Date currentDate3() {
		return (new Date());
	}

	void checkTimeDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	void checkTimeDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Activity throws if the super call is left
		// out.
		super.onCreate(savedInstanceState);
		// The layout is resolved through com.cssq.junk.R, not this package's R. Renaming or
		// removing it there breaks compilation here.
		setContentView(R.layout.ZK1);
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return (new Date());
	}

	Date currentDate6() {
		return (new Date());
	}

	Date currentDate7() {
		return (new Date());
	}

	Date currentDate8() {
		return (new Date());
	}

	void checkTimeDirection7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		return (new Date());
	}

	Date currentDate10() {
		return (new Date());
	}

	void checkTimeDirection8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		return (new Date());
	}

	/**
	 * The trailing semicolon is the entire loop body. It makes ten empty passes, leaves counter at
	 * 10 and has no effect outside the method. A statement added on the next line would run once,
	 * after the loop, not on each pass.
	 */
	void runEmptyLoop1() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop2() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop3() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop4() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop5() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop6() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop7() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop8() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop9() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop10() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop11() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop12() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop13() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop14() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}
}
