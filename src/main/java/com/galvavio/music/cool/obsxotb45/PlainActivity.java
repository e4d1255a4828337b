package com.galvavio.music.cool.obsxotb45;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; the remaining members touch no state and can be
 * called in any order.
 */
public class PlainActivity extends Activity {

	/**
	 * Ignores its array argument entirely, including null; prints "Hello" and returns.
	 */
	public static void sayHelloThirteen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; there
	 * is no path that returns normally.
	 */
	void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock check as the other checkClockDirection methods; it prints exactly one
	 * line and never throws.
	 */
	void checkClockDirectionH() {
		long then = System.currentTimeMillis();

		// Two or three separate clock reads happen here, so the outcome depends on timing between
		// reads, not on a single difference; a coarse clock makes "stood still" common.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionI() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh Date at the current time; two calls in the same millisecond
	 * produce equal but distinct objects.
	 */
	Date createDateK() {

		return new Date();
	}

	void checkClockDirectionJ() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateL() {

		return new Date();
	}

	Date createDateM() {

		return new Date();
	}

	void checkClockDirectionK() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateN() {

		return new Date();
	}

	void checkClockDirectionL() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionM() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateO() {

		return new Date();
	}

	void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, as the platform requires; the view comes from R.layout.CK0
		// in the imported resource class, not from this package.
		setContentView(R.layout.CK0);

	}

	void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateP() {

		return new Date();
	}

	Date createDateQ() {

		return new Date();
	}

	void checkClockDirectionN() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionO() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateR() {

		return new Date();
	}

	void checkClockDirectionP() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirectionQ() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDateS() {

		return new Date();
	}

	void throwWrappedFailureQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureR() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes, i from 0 to 9; nothing outside the method changes.
	 */
	void spinLoopL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopM() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopP() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopQ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopT() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopU() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopV() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopX() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopZ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopAB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
