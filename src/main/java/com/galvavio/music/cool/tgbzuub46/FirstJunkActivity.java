package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. Every other member is static or package-private
 * and runs only when called directly, never by the framework.
 */
public class FirstJunkActivity extends Activity {
	/**
	 * The args array is never read, so null and an empty array behave the same: one "Hello" line
	 * on standard output.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate1() {
		// Each call returns a separate mutable Date holding the current time to the millisecond,
		// so changing one result leaves the others untouched.
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate2() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate3() {
		return new Date();
	}

	/**
	 * The ten iterations have empty bodies and i stays local, so callers see nothing but elapsed
	 * time.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift1() {
		// The clock is read three times here: t1, then once in each comparison. With t1 = 1000, a
		// second read of 1000 and a third of 1001 print the forward message, so "stood still"
		// needs both later reads to equal t1.
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable. A monotonic source such as nanoTime would not go backwards.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown unchecked, which is why
	 * no throws clause is declared. getCause returns the Exception whose message is "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate4() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift8() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity requires super.onCreate to run, or the framework throws
		// SuperNotCalledException, and the window has to exist before content is set.
		super.onCreate(savedInstanceState);
		// Inflates layout xi1 as the whole content view. A missing id fails at compile time
		// through R.
		setContentView(R.layout.xi1);
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift9() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift10() {
		long t1 = System.currentTimeMillis();
		// Same three-read comparison as above. The middle message prints only when neither later
		// read differs from t1.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate5() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate6() {
		return new Date();
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift11() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate7() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate8() {
		return new Date();
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate9() {
		return new Date();
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Create a new java.util.Date instance
	 */
	Date createDate10() {
		return new Date();
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints whether the clock went back, stood still or moved forward
	 * between two reads
	 */
	void checkClockDrift12() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
