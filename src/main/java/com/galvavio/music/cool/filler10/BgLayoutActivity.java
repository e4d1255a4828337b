package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating the bg1 layout in onCreate. None of the other
 * members read or change the view, the intent or any field.
 */
public class BgLayoutActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds, so a null or empty array is accepted. The same holds for
	 * every printHello variant here.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");

	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message "Failed". Callers need no throws clause and can reach the inner exception
	 * through getCause(). No path returns normally.
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Each call builds a new Date for the current instant, at millisecond precision. Date is
	 * mutable, but no two calls share an object, so changing one result never affects another.
	 */
	Date createDate1() {

		return new Date();

	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift1() {

		// The start instant is read exactly once. Every comparison below is made against this
		// value.
		long before = System.currentTimeMillis();

		// Each branch takes its own clock reading. With before at 1000, a first read of 1000 fails
		// the < test, and a second read of 1001 still reaches the last branch. "Stood still"
		// therefore needs two equal reads in a row. The wall clock can be set backwards, which is
		// the only way the first branch is taken.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift2() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate2() {

		return new Date();

	}

	void checkClockDrift3() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate3() {

		return new Date();

	}

	void checkClockDrift4() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDate4() {

		return new Date();

	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift5() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwFailure8() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void throwFailure9() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate5() {

		return new Date();

	}

	Date createDate6() {

		return new Date();

	}

	void throwFailure10() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);

		// This runs on every creation, including recreation after a configuration change, so the
		// layout is inflated again each time.
		setContentView(R.layout.bg1);
	}

	void checkClockDrift6() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift7() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift8() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift9() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockDrift10() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date createDate7() {

		return new Date();

	}

	void throwFailure11() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	Date createDate8() {

		return new Date();

	}

	/**
	 * Runs exactly ten empty iterations and leaves no state behind.
	 */
	void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	Date createDate9() {

		return new Date();

	}

	void throwFailure12() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	void checkClockDrift11() {

		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop8() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleLoop9() {

		for (int i = 0; i < 10; i++) {
		}

	}

}
