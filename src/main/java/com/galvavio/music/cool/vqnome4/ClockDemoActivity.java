package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout; all other members hold no state.
 */
public class ClockDemoActivity extends Activity {

	
	/**
	 * Ten empty iterations, b from 0 through 9, leaving nothing behind.
	 */
	void spinEight() {
		for (int b = 0; b < 10; b++) {
			// do nothing 10 times
		}
	}
	
	void spinNine() {
		for (int n = 0; n < 10; n++) {
			// do nothing 10 times
		}
	}
	
	void spinTen() {
		for (int c = 0; c < 10; c++) {
			// do nothing 10 times
		}
	}
	
	void spinTwo() {
		for (int z = 0; z < 10; z++) {
			// do nothing 10 times
		}
	}

	void spinThree() {
		for (int y = 0; y < 10; y++) {
			// do nothing 10 times
		}
	}

	void spinFour() {
		for (int x = 0; x < 10; x++) {
			// do nothing 10 times
		}
	}

	void spinFive() {
		for (int v = 0; v < 10; v++) {
			// do nothing 10 times
		}
	}

	void spinSix() {
		for (int w = 0; w < 10; w++) {
			// do nothing 10 times
		}
	}

	void spinSeven() {
		for (int u = 0; u < 10; u++) {
			// do nothing 10 times
		}
	}
	
	
	
	/**
	 * Always throws a RuntimeException wrapping a checked Exception("Failed"); getCause() returns
	 * that wrapped exception.
	 */
	void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause while letting the method omit a
			// throws clause.
			throw new RuntimeException(e);
		}
	}
	
	void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Reads the clock up to three times and prints one of three lines; which one depends only on
	 * timing.
	 */
	void reportClockOne() {
		long currentTimeMillis = System.currentTimeMillis();
	
		// A fresh read each time: "Time travelling, woo hoo!" appears only if the wall clock was
		// set back after the first read.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	void reportClockTwo() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockThree() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockFour() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockFive() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockSix() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockSeven() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockEight() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockNine() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockTen() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockEleven() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockTwelve() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void reportClockFourteen() {
		long currentTimeMillis = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two calls may
	 * differ.
	 */
	Date currentDateOne() {
		return new Date();
	}

	
	Date currentDateTwo() {
		return new Date();
	}

	
	Date currentDateThree() {
		return new Date();
	}

	
	Date currentDateFour() {
		return new Date();
	}

	
	Date currentDateFive() {
		return new Date();
	}

	
	Date currentDateSix() {
		return new Date();
	}

	
	Date currentDateSeven() {
		return new Date();
	}

	
	Date currentDateEight() {
		return new Date();
	}

	
	Date currentDateNine() {
		return new Date();
	}

	
	Date currentDateTen() {
		return new Date();
	}

	
	Date currentDateEleven() {
		return new Date();
	}
	
	
	
	/**
	 * Holding on to the result freezes that instant, since a Date does not update itself.
	 */
	Date currentDateTwelve() {
		return new Date();
	}
	
	
	
	void spinOne() {
		for (int q = 0; q < 10; q++) {
			// do nothing 10 times
		}
	}
	

	/**
	 * args is never read, so any array or null works; the output is one "Hello" line on standard
	 * output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; Activity raises an error if a subclass skips it.
		super.onCreate(savedInstanceState);
		// R here is com.cssq.junk.R, so UB1 must be defined in that resource set.
		setContentView(R.layout.UB1);
	}

}
