package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets a layout in onCreate. The remaining methods are self-contained: none
 * reads or writes fields, and none depends on another having run first.
 */
public class DecoyActivity extends Activity {

	/**
	 * Static and independent of any Activity instance. argv is ignored, so passing null is
	 * harmless. Prints a single line.
	 */
	public static void printHello1(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] argv) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the moment of the call. Two calls in the same
	 * millisecond still give distinct objects that compare equal.
	 */
	Date currentDate1() {
		return (new Date());
	}

	/**
	 * Takes one clock sample as start, then up to two more in the conditions below. The outcome
	 * reflects whichever later sample each test happens to see.
	 */
	void checkTimeDirection1() {
		long start = System.currentTimeMillis();

		// The system wall clock can be adjusted backwards, so a later reading below start is
		// possible and lands here.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return (new Date());
	}

	/**
	 * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
	 * which propagates to the caller unchecked.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return (new Date());
	}

	void checkTimeDirection2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate4() {
		return (new Date());
	}

	Date currentDate5() {
		return (new Date());
	}

	Date currentDate6() {
		return (new Date());
	}

	void checkTimeDirection4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate7() {
		return (new Date());
	}

	void checkTimeDirection5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		return (new Date());
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement. Activity requires the super call and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The layout ID comes from com.cssq.junk.R. It must exist in that resource package for
		// this class to compile.
		setContentView(R.layout.aL1);
	}

	Date currentDate9() {
		return (new Date());
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return (new Date());
	}

	void checkTimeDirection10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate11() {
		return (new Date());
	}

	Date currentDate12() {
		return (new Date());
	}

	void checkTimeDirection11() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon ends the for statement, so the loop body is empty. counter goes from 0 to 10
	 * in ten passes and nothing outside the method changes.
	 */
	void runEmptyLoop1() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop2() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop3() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop4() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop5() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop6() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop7() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}

	void runEmptyLoop8() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}
}
