package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only displays the b10 layout. The remaining static and instance methods stand
 * alone and nothing in the class invokes them.
 */
public class LayoutB10Activity extends Activity {

	/**
	 * args is ignored, so any array, including null, gives the same single "Hello" line.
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

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date with the current time is built on every call; repeated calls can differ by the
	 * elapsed milliseconds.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Three separate clock reads happen here: one stored in startTime and one in each condition. A
	 * tick landing between them changes which branch runs.
	 */
	void checkClockOrder1() {
		long startTime = System.currentTimeMillis();

		// True only when the system clock moves backwards between reads, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void checkClockOrder2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * This method never returns normally. It wraps the checked Exception in a RuntimeException,
	 * keeping the original as the cause, so the method signature needs no throws clause.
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

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date createDate2() {
		return new Date();
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	void checkClockOrder5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * super.onCreate must come first, since the platform checks that it was called and stops the
	 * activity otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The b10 id is resolved from com.cssq.junk.R, so that resource must exist in that module
		// under this exact name.
		setContentView(R.layout.b10);
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate6() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 to 9 and does nothing in the body. It has no result and no side effect.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
