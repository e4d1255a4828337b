package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity limited to inflating its layout. All other members are independent helpers with no
 * shared state, so their relative order and whether they run do not matter.
 */
public class PaddingActivity extends Activity {

	/**
	 * Static and does not touch argv, so null, empty or any arguments give the same single "Hello"
	 * line on standard output.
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

	/**
	 * Compares a start sample against two further clock reads. Because every condition reads the
	 * clock again, the three branches are not decided by a single elapsed time.
	 */
	void checkTimeDirection1() {
		long start = System.currentTimeMillis();

		// currentTimeMillis tracks the adjustable system clock rather than a monotonic one, so a
		// backward change between reads selects this branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so
	 * getCause().getMessage() returns "Failed".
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
	}

	/**
	 * A new Date per call, set to the current millisecond. No instance is cached or shared between
	 * calls.
	 */
	Date currentDate1() {
		return (new Date());
	}

	Date currentDate2() {
		return (new Date());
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

	Date currentDate3() {
		return (new Date());
	}

	Date currentDate4() {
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

	void throwWrappedFailure7() {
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

	Date currentDate5() {
		return (new Date());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to precede setContentView. Activity throws if the super call is
		// removed.
		super.onCreate(savedInstanceState);
		// The layout is resolved via com.cssq.junk.R. Removing or renaming it there stops this
		// class from compiling.
		setContentView(R.layout.bL1);
	}

	Date currentDate6() {
		return (new Date());
	}

	Date currentDate7() {
		return (new Date());
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return (new Date());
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

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate9() {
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

	Date currentDate10() {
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

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop ends at its own semicolon, so the body is empty. Ten passes leave counter at 10,
	 * and any line placed after it executes just once.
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

	void runEmptyLoop9() {
		int counter;
		for (counter = 0; counter < 10; counter++);

	}
}
