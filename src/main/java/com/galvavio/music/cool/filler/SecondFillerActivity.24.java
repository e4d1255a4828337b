package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but inflates activity_second_filler; the two classes share no
 * state, so members with matching names in each are unrelated at runtime.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * The array parameter is ignored, so null, empty or large inputs all just print "Hello"; being
	 * static, it needs no Activity instance.
	 */
	public static void greetFirst(String[] str) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] str) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] str) {
		System.out.println("Hello");
	}

	public static void greetFourth(String[] str) {
		System.out.println("Hello");
	}

	public static void greetFifth(String[] str) {
		System.out.println("Hello");
	}

	public static void greetSixth(String[] str) {
		System.out.println("Hello");
	}

	public static void greetSeventh(String[] str) {
		System.out.println("Hello");
	}

	public static void greetEighth(String[] str) {
		System.out.println("Hello");
	}

	public static void greetNinth(String[] str) {
		System.out.println("Hello");
	}

	void raiseFailureFirst() {
		try {
			// Throwing and catching inside the same method only wraps the checked Exception; the
			// method can never return normally and always throws RuntimeException with a "Failed"
			// cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftFirst() {
		// Each System.currentTimeMillis call is a separate reading, so the less-than and equals
		// tests compare time1 against two different later instants.
		long time1 = (System.currentTimeMillis());
		// This is true only if the wall clock moved backwards between readings, for example after
		// a manual or network time change; it says nothing about elapsed time.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftSecond() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each call, reflecting wall-clock time, which may jump if the system clock
	 * is changed.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void reportClockDriftThird() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftFourth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftFifth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void reportClockDriftSixth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftSeventh() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void reportClockDriftEighth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDriftNinth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to precede setContentView; the layout id comes from
		// com.cssq.junk.R, so renaming that layout there breaks compilation here.
		super.onCreate(savedInstanceState);
		setContentView(com.cssq.junk.R.layout.activity_second_filler);
	}

	void reportClockDriftTenth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftEleventh() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void reportClockDriftTwelfth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFifth() {
		return new Date();
	}

	void raiseFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureEleventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDriftThirteenth() {
		long time1 = (System.currentTimeMillis());
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwelfth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void raiseFailureThirteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFourteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureFifteenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFirst() {
		// Ten empty iterations with no side effects; the runtime may drop the loop entirely, so
		// this must not be relied on as a delay.
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitSecond() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitThird() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitFourth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitFifth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitSixth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitSeventh() {
		for (int i = 0; i < 10; i++)
			;
	}
}
