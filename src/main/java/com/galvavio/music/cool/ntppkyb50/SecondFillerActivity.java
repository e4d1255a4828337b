package com.galvavio.music.cool.ntppkyb50;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as its sibling Activity but shows a different layout. Members share no state, so the
 * order of calls does not matter.
 */
public class SecondFillerActivity extends Activity {

	Date produceDate() {
		return new Date();
	}

	/**
	 * Each comparison makes its own clock read. Example: first 1000, second read 1000, third read
	 * 1001 prints "moving forward", not "stood still".
	 */
	void checkTimeOrder() {
		long first = System.currentTimeMillis();
		// True only when the system clock is set back between the first two reads.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeWarp() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten increments and nothing else; the result is not kept.
	 */
	void sweepLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void holdLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	/**
	 * Always throws. The RuntimeException carries the original Exception as its cause, so callers
	 * still reach "Failed" through getCause().
	 */
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void scanLoop() {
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

	/**
	 * Returns a fresh Date on each call, so callers may change it without affecting later calls.
	 */
	Date deriveDate() {
		return new Date();
	}

	void failLoud() {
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

	void failSilent() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeTrend() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void failQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeGap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		return new Date();
	}

	void idleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	void drainLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date makeDate() {
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		return new Date();
	}

	Date nearDate() {
		return new Date();
	}

	void checkTimeShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	Date obtainDate() {
		return new Date();
	}

	Date recentDate() {
		return new Date();
	}

	Date buildDate() {
		return new Date();
	}

	void cycleLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date newDate() {
		return new Date();
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; skipping the superclass call makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set in onCreate, so it is applied again whenever the Activity is
		// recreated.
		setContentView(R.layout.DD0);
	}

	void pauseLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date latestDate() {
		return new Date();
	}

	void spinLoop() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
}
