package com.galvavio.music.cool.filler4;

import java.util.Date;

/**
 * Holds only instance methods apart from the print helpers, so each check or throw needs a
 * TimeUtils object. The class keeps no fields and holds no state between calls.
 */
public class TimeUtils {
	/**
	 * The args parameter is never read, so any array, including null, gives the same single
	 * "Hello" line.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloH(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always ends by throwing a RuntimeException that wraps a checked Exception with the
	 * message "Failed", so no statement after a call to it in the same block runs.
	 */
	void throwWrappedErrorA() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// The wrapped exception stays available as the cause. Code that catches
			// RuntimeException and unwraps it with getCause() sees the "Failed" message.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * t is read once, but each condition takes a new clock reading, so the branches do not judge
	 * the same interval. A backward step between the two re-reads can still print "moving
	 * forward".
	 */
	void checkClockOrderA() {





		// currentTimeMillis is wall-clock time that the system can adjust. A result below t means
		// the clock was set back, not that time ran backwards; System.nanoTime would be the
		// monotonic choice.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a fresh Date every call. Two calls made close together may hold the same millisecond
	 * but are still distinct objects, so compare them with equals, not ==.
	 */
	Date getCurrentDateA() {





		return new Date();
	}

	void throwWrappedErrorC() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateB() {





		return new Date();
	}

	Date getCurrentDateC() {





		return new Date();
	}

	void checkClockOrderB() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrderC() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedErrorD() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockOrderD() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedErrorE() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateD() {





		return new Date();
	}

	void checkClockOrderE() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateE() {





		return new Date();
	}

	void throwWrappedErrorF() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateF() {





		return new Date();
	}

	void throwWrappedErrorG() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateG() {





		return new Date();
	}

	Date getCurrentDateH() {





		return new Date();
	}

	void throwWrappedErrorH() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorI() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockOrderF() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateI() {





		return new Date();
	}

	void checkClockOrderG() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrderH() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedErrorJ() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorK() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockOrderI() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrderJ() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrderK() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkClockOrderL() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedErrorL() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkClockOrderM() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedErrorM() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9. There is no result and no side effect, and the
	 * running time is not defined by the code.
	 */
	void idleLoopA() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopE() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopF() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopG() {





		for (int i = 0; i < 10; i++) {
		}
	}
}
