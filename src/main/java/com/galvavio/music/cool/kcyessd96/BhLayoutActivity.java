package com.galvavio.music.cool.kcyessd96;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as AhLayoutActivity but shows its own layout. Only onCreate takes part in the
 * lifecycle.
 */
public class BhLayoutActivity extends Activity {
	/**
	 * Ignores its argument, so null or an empty array prints the same line.
	 */
	public static void sayHello1(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] s) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] s) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException with the checked Exception "Failed" as its cause, so code
	 * after a call to it never runs.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection1() {
		long s = System.currentTimeMillis();
		// The clock is read again for each test, so the branches do not compare one pair of
		// samples. With s = 2000, later reads of 2000 and then 2001 print the forward message.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new mutable Date on each call, so changing it affects no other caller.
	 */
	Date currentDate1() {
		return new Date();
	}
	void checkClockDirection2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate2() {
		return new Date();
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
	Date currentDate3() {
		return new Date();
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}Date currentDate4() {
		return new Date();
	}
	void checkClockDirection3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations; nothing observable depends on the count.
	 */
	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDirection4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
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

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate5() {
		return new Date();
	}
	void checkClockDirection5() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate7() {
		return new Date();
	}
	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate8() {
		return new Date();
	}

	void checkClockDirection6() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection7() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because the framework throws if it is skipped. It also
		// restores saved state before the view exists.
		super.onCreate(savedInstanceState);
		// Views of this layout can be looked up only after this line.
		setContentView(R.layout.bh0);
	}

	Date currentDate9() {
		return new Date();
	}
	void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}
	void checkClockDirection8() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void spinIdle7() {
		for (int i = 0; i < 10; i++)
			;
	}
	Date currentDate11() {
		return new Date();
	}
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12() {
		return new Date();
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate13() {
		return new Date();
	}

	void spinIdle8() {
		for (int i = 0; i < 10; i++)
			;
	}Date currentDate14() {
		return new Date();
	}
	void checkClockDirection9() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinIdle9() {
		for (int i = 0; i < 10; i++)
			;
	}
}
