package com.galvavio.music.cool.lsdijr17;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This activity inflates activity_simple_layout. onCreate calls none of the helper methods, so
 * they run only if called from elsewhere.
 */
public class SimpleLayoutActivity extends Activity {
	/**
	 * args is ignored, so null is accepted; output goes to logcat on Android.
	 */
	public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
		public static void printHelloTwo(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloThree(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloFour(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloFive(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloSix(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloSeven(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloEight(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloNine(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloTen(String args[]) {
	        System.out.println("Hello");
	    }
		public static void printHelloEleven(String args[]) {
	        System.out.println("Hello");
	    }

	/**
	 * This returns a new mutable Date at the current wall-clock millisecond, so each caller gets
	 * its own instance.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}
	/**
	 * Separate clock reads per condition mean a millisecond tick between them skips the equality
	 * branch. A clock set back is the only way into the first branch.
	 */
	void checkTimeDirectionOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	/**
	 * This method always throws. The RuntimeException carries the checked Exception as its cause,
	 * so callers can unwrap it without declaring it.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateThree() {
		return new Date();
	}

	void checkTimeDirectionTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirectionThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeDirectionFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirectionSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}
	Date getCurrentDateSix() {
		return new Date();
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
	Date getCurrentDateTen() {
		return new Date();
	}

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity setup requires the super call first; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The id resolves through com.cssq.junk.R, so that package must define
        // activity_simple_layout or this line will not compile.
        setContentView(R.layout.activity_simple_layout);
    }

	/**
	 * The ten empty iterations leave no trace and may be optimized away, so they give no reliable
	 * delay.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}


}
