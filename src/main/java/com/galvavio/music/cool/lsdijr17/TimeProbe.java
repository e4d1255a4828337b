package com.galvavio.music.cool.lsdijr17;

import java.util.Date;

/**
 * This is a plain class, not an Activity. The print helpers are static, but the clock, date and
 * failure methods are package-private instance methods, so callers in this package need an
 * instance.
 */
public class TimeProbe {
	/**
	 * args is never read, so any array or null is accepted; the line goes to standard out, which
	 * Android routes to logcat.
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
	 * t1 is wall-clock time, not a monotonic counter, so setting the device clock between reads
	 * can make a later value smaller.
	 */
	void checkTimeDirectionOne() {
		long t1 = System.currentTimeMillis();
		// The conditions read the clock separately. If a millisecond boundary passes after t1,
		// this test and the equality test both fail and the else message prints.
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
	void checkTimeDirectionEight() {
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
	void checkTimeDirectionNine() {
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
	void checkTimeDirectionTen() {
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
	void checkTimeDirectionEleven() {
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

	/**
	 * Every path ends in a RuntimeException whose cause is a checked Exception with message
	 * "Failed", so code after a call here never runs.
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date is built per call. Two calls in the same millisecond give equal values but
	 * never the same object, so compare with equals, not ==.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
	Date getCurrentDateTwo() {
		return new Date();
	}
	Date getCurrentDateThree() {
		return new Date();
	}
	Date getCurrentDateFour() {
		return new Date();
	}
	void throwWrappedFailureFour() {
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
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateSeven() {
		return new Date();
	}

	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFourteen() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDateEight() {
		return new Date();
	}

	/**
	 * The body is empty and i is local, so the loop has no observable effect and its run time is
	 * nothing to depend on.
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
}
