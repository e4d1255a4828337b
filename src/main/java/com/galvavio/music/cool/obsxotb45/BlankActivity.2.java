package com.galvavio.music.cool.obsxotb45;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member is self-contained and reads or
 * writes no field, so removing or reordering them cannot change the screen it shows.
 */
public class BlankActivity extends Activity {

	/**
	 * The argument is never read, so null or an empty array behaves the same; only "Hello" is
	 * printed.
	 */
	public static void sayHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked exception is caught at once and rethrown unchecked, so callers
	 * need no throws clause but every call ends in a RuntimeException whose cause says "Failed".
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current wall-clock time on each call; callers may change it
	 * without affecting any other caller.
	 */
	Date createDateA() {

		return new Date();
	}

	Date createDateB() {

		return new Date();
	}

	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateC() {

		return new Date();
	}

	Date createDateD() {

		return new Date();
	}

	/**
	 * Prints one of three lines and always returns normally; a wall clock set backwards between
	 * the reads is the only way to reach the first branch.
	 */
	void checkClockDirectionA() {
		long then = System.currentTimeMillis();

		// Each branch reads the clock afresh, so the three tests compare "then" against up to two
		// different later readings; the printed line is not a single consistent comparison.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateE() {

		return new Date();
	}

	Date createDateF() {

		return new Date();
	}

	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionB() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionB1() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateG() {

		return new Date();
	}

	void checkClockDirectionC() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC1() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionC2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate, which the platform requires to run first; a
		// missing R.layout.BK0 fails at build time, not at run time.
		setContentView(R.layout.BK0);

	}

	Date createDateH() {

		return new Date();
	}

	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateI() {

		return new Date();
	}

	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionG() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateJ() {

		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and has no effect the caller can observe.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopK() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
