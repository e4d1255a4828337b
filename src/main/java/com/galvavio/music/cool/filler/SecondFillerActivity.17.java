package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. Its other members use the same clock, print, loop and
 * throw patterns as the other filler classes and are not invoked from onCreate.
 */
public class SecondFillerActivity extends Activity {

	/**
	 * A fresh Date per call, set to the moment of the call; the returned objects share no state.
	 */
	Date getCurrentDateAlpha() {
		return new Date();
	}

	/**
	 * Static and uses nothing from args, so the array may be null or empty.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureAlpha() {
		try {
			// Rethrows as a RuntimeException with the original Exception as cause, so this method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirectionAlpha() {
		// Three clock reads in all: before, then one in each condition. Only a backward change of
		// the wall clock between reads prints the first message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	void runEmptyLoopAlpha() {
		// Empty body: ten iterations with no effect, and nothing is returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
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

	void throwWrappedFailureEcho() {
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

	Date getCurrentDateGolf() {
		return new Date();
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

	Date getCurrentDateHotel() {
		return new Date();
	}

	Date getCurrentDateIndia() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate. Without the call to the superclass the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from com.cssq.junk.R, so this activity depends on that resource
		// package.
		setContentView(R.layout.activity_second_filler);
	}

	void runEmptyLoopJuliet() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureGolf() {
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

	void runEmptyLoopKilo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureFoxtrot() {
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

	Date getCurrentDateJuliet() {
		return new Date();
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

	Date getCurrentDateKilo() {
		return new Date();
	}

	void checkClockDirectionKilo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureHotel() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopLima() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopMike() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateLima() {
		return new Date();
	}

	void throwWrappedFailureIndia() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureJuliet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
