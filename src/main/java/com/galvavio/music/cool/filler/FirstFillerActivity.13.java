package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only work is inflating its layout in onCreate. Every other member stands alone,
 * touches no field and is not called from onCreate.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * Returns a new mutable Date set to the time of the call. Callers may change it without
	 * affecting later calls.
	 */
	Date getCurrentDateAlpha() {
		return new Date();
	}

	/**
	 * Ignores args, so a null or empty array gives the same single line of output.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureAlpha() {
		try {
			// The throw is caught by the block right below and rethrown wrapped. So the method
			// always ends with a RuntimeException whose cause carries "Failed", and callers need
			// no throws clause but never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionAlpha() {
		// Each System.currentTimeMillis call reads the wall clock afresh, so the branches below
		// compare before against two later readings, not one. The first branch runs only if the
		// wall clock is set back between reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoopAlpha() {
		// No body and no side effect: i runs from 0 to 9 and is not visible after the loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so this loop behaves the same as the ones
			// with an empty block.
			;
		}
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopKilo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateBravo() {
		return new Date();
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureBravo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionBravo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateCharlie() {
		return new Date();
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureCharlie() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionCharlie() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateDelta() {
		return new Date();
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateEcho() {
		return new Date();
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureEcho() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionEcho() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFoxtrot() {
		return new Date();
	}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFoxtrot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionFoxtrot() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureGolf() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionGolf() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionHotel() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionIndia() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionJuliet() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloKilo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLima(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMike(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first. Leaving it out makes the framework throw
		// SuperNotCalledException when this activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, not from this package, so this activity
		// depends on that resource package.
		setContentView(R.layout.activity_first_filler);
	}
}
