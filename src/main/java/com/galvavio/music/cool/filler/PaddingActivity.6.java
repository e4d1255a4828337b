package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose visible behaviour is only the layout set in onCreate.
 */
public class PaddingActivity extends Activity {

	/**
	 * Ignores args entirely, including null, and prints a fixed line.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so the method needs no throws
	 * clause.
	 */
	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	Date currentDate5() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	void spinLoop11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Separate clock reads mean the outcome can change between the two comparisons. A wall-clock
	 * adjustment backwards makes the first branch possible.
	 */
	void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop14() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop17() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop18() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

	void checkClock10() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop19() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop20() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

	void checkClock11() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop21() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate9() {
		return new Date();
	}

	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop22() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

	void checkClock12() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop23() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date currentDate11() {
		return new Date();
	}

	/**
	 * The superclass call comes first so the activity is initialised before its content view is
	 * inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the layout from the com.cssq.junk R class. That resource must exist under this name
		// in that package.
		setContentView(R.layout.qu1);
	}

	void spinLoop24() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClock13() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		return new Date();
	}

	Date currentDate13() {
		return new Date();
	}

	Date currentDate14() {
		return new Date();
	}

	Date currentDate15() {
		return new Date();
	}

	Date currentDate16() {
		return new Date();
	}

}
