package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen comes from the km1 layout resource. It also carries the same static and
 * instance helpers as DemoTasks and DemoHelpers.
 */
public class DemoActivity extends Activity
{
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and holds saved state on a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Must come first: Android requires super.onCreate to be called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.km1 as the content view. Views from that layout can only be looked up
        // after this call.
        setContentView(R.layout.km1);
    }

	/**
	 * Static and independent of any activity instance, so it can run without the activity being
	 * created. It prints "Hello" to System.out and never reads args.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages depending on how later clock readings compare to the start
	 * reading.
	 */
	void checkTimeFlowOne() {
		long start = System.currentTimeMillis();
		// Each branch test makes its own currentTimeMillis call. The less-than case only happens
		// if the wall clock was set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fresh Date per call, holding the wall-clock time of that call to the millisecond.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	void checkTimeFlowTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException that wraps an Exception with the message "Failed". When
	 * called on the main thread and not caught, it ends the process.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void checkTimeFlowFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times over an empty body, for i from 0 to 9, and has no effect on activity state.
	 */
	void spinLoopOne() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeFlowSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	Date getCurrentDateSix() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlowTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFour() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getCurrentDateTen() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getCurrentDateEleven() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSix() {
		for (int i=0; i<10; i++) {
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getCurrentDateTwelve() {
		return new Date();
	}

	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopEight() {
		for (int i=0; i<10; i++) {
		}
	}

	Date getCurrentDateThirteen() {
		return new Date();
	}

	void spinLoopNine() {
		for (int i=0; i<10; i++) {
		}
	}

	void checkTimeFlowEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
