package com.galvavio.music.cool.ntppkyb50;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle hook is onCreate. No other member reads or changes a field, so
 * they can be called in any order.
 */
public class FirstFillerActivity extends Activity {

	/**
	 * args is never read, so null or an empty array behaves the same. It prints one line to
	 * standard output, not to the Android log.
	 */
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new, mutable Date for the current wall-clock time. Two calls can differ by
	 * a millisecond or more, and changing one result never affects another.
	 */
	Date newDate() {
		return new Date();
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	Date stampDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times. The second and third reads are separate, so the printed
	 * branch can disagree with the second read alone.
	 */
	void checkTimeOrder() {
		long startA = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty: ten iterations with no effect, and value ends at 10 and is discarded.
	 */
	void burnLoop() {
		for (int value = 0; value < 10; value++) {
		}
	}

	Date obtainDate() {
		return new Date();
	}

	void checkTimeGap() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Every call throws a RuntimeException whose getCause() is the checked
	 * Exception with message "Failed".
	 */
	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets a checked exception leave a method that declares no throws clause.
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * counter runs from 0 to 10. The loop stops at 10, and nothing outside sees the value.
	 */
	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void checkTimeStep() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failSilent() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failSoft() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTrend() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void waitLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void drainLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date buildDate() {
		return new Date();
	}

	void countLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date createDate() {
		return new Date();
	}

	void checkTimeShift() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void cycleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date makeDate() {
		return new Date();
	}

	void checkTimeLeap() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void sweepLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date freshDate() {
		return new Date();
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDelta() {
		long startA = System.currentTimeMillis();
		if (System.currentTimeMillis() < startA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	void tickLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource once per creation, including after a configuration change
		// recreates the Activity.
		setContentView(R.layout.CD0);
	}

	Date produceDate() {
		return new Date();
	}

	void failLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date generateDate() {
		return new Date();
	}

	void scanLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date recordDate() {
		return new Date();
	}

	void failAlone() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
