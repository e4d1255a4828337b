package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout_host in onCreate. No method here reads or
 * writes a field, so instances hold no state of their own.
 */
public class LayoutHostActivity extends Activity {
	/**
	 * Prints one line to standard output. args is never read, so null and empty arrays behave the
	 * same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock into previousTime, then reads it again for each test, so the two branch
	 * checks can see different values. Because currentTimeMillis follows the adjustable system
	 * clock, a backwards clock change makes the first branch reachable.
	 */
	void checkTimeDirectionOne() {
		long previousTime = System.currentTimeMillis();
		// Example: previousTime is 1000, this read gives 1000, and the next read gives 1001. The
		// result is "moving forward", even though this read matched.
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read pattern as checkTimeDirectionOne, with the same outputs.
	 */
	void checkTimeDirectionTwo() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionThree() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFour() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, holding the time of the call. A caller that mutates it does
	 * not change later results.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
	 * the original stays reachable through getCause().
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionFive() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionSix() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void checkTimeDirectionSeven() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Resolved through the R class of com.cssq.junk. Renaming or removing the layout breaks
		// this line at compile time.
		setContentView(R.layout.layout_host);
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEight() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionNine() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeDirectionTen() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionEleven() {
		long previousTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < previousTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previousTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * Ten empty iterations, 0 through 9. Nothing outside the loop counter is read or written.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
