package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_first_filler in onCreate; every other
 * member is independent and reads or writes no instance state.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * The str argument is never read, so null or an empty array behaves the same as any other
	 * value: one "Hello" line on standard output.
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

	public static void greetTenth(String[] str) {
		System.out.println("Hello");
	}

	public static void greetEleventh(String[] str) {
		System.out.println("Hello");
	}

	public static void greetTwelfth(String[] str) {
		System.out.println("Hello");
	}

	void raiseFailureFirst() {
		try {
			// The checked Exception is caught at once by the enclosing catch, so every call ends
			// in a RuntimeException whose cause carries the message "Failed"; callers need no
			// throws clause.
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

	/**
	 * Each call builds a fresh Date at the current wall-clock time, so the result is never shared
	 * between callers.
	 */
	Date currentDateFirst() {
		return new Date();
	}

	void reportClockDriftFirst() {
		// The clock is read three separate times, once here and once in each condition, so the two
		// comparisons may see different instants.
		long time1 = (System.currentTimeMillis());
		// currentTimeMillis is wall-clock time and can step backwards when the system clock is
		// adjusted, which is the only way this branch is taken.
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

	Date currentDateSecond() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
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

	Date currentDateFourth() {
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

	Date currentDateFifth() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity's window is set up first;
		// the layout comes from the R class in package com.cssq.junk, not this package.
		super.onCreate(savedInstanceState);
		setContentView(com.cssq.junk.R.layout.activity_first_filler);
	}

	void raiseFailureFourth2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateSixth() {
		return new Date();
	}

	void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateSeventh() {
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

	void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateEighth() {
		return new Date();
	}

	void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitFirst() {
		// The empty body means the loop does no work, so it adds no measurable delay and gives no
		// ordering or visibility guarantee between threads.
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

	void spinWaitEighth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitNinth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitTenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitEleventh() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitTwelfth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitThirteenth() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinWaitFourteenth() {
		for (int i = 0; i < 10; i++)
			;
	}
}
