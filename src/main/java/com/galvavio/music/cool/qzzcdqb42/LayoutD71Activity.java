package com.galvavio.music.cool.qzzcdqb42;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout d71 in onCreate. The other members are
 * helpers that keep no state between calls, so they can be called in any order.
 */
public class LayoutD71Activity extends Activity {

	/**
	 * Static, so it needs no instance, and args is never read. It prints "Hello" plus a line
	 * separator to System.out, which Android routes to the log rather than the screen.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause. getCause() gives back the original with
	 * message "Failed".
	 */
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison reads the clock again, so the branches test different instants. Example:
	 * start 1000, first read 1000 (not less), second read 1001, so the forward message prints. The
	 * first branch fires only if the wall clock is set back between reads, since currentTimeMillis
	 * follows system time.
	 */
	void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so
	 * one caller changing its result does not affect another's.
	 */
	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	/**
	 * The framework calls this once per instance. savedInstanceState is null on a fresh start and
	 * is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an onCreate override skips this call, so
		// keep it even if the body changes.
		super.onCreate(savedInstanceState);

		// Sets layout d71 from the imported R class as the window content. Views inside it can be
		// looked up only after this call.
		setContentView(R.layout.d71);

	}

	void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate9() {
		return new Date();
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * Touches only locals. The body runs ten times, for i from 0 to 9, and the loop ends at i ==
	 * 10 because t never changes.
	 */
	void spinLoop1() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop2() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop3() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop4() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop5() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop6() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop7() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop8() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void spinLoop9() {
		int i = 0;
		int t = 10;

		while (i < t)
			i++;
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClock1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
