package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Mirrors FirstFillerActivity, with its own layout set in onCreate. None of the helper methods
 * touch the view or any field.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * The args parameter is unused, so any array, including null, gives the same single "Hello"
	 * line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local d adds nothing beyond new Date(). The caller always gets a new mutable instance
	 * stamped with the current wall-clock millisecond.
	 */
	Date getCurrentDate() {





		Date d = new Date();

		return d;
	}

	/**
	 * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
	 * RuntimeException, so this method can be called from code with no throws clause.
	 */
	void throwWrappedFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getNow() {





		Date d = new Date();

		return d;
	}

	Date getTimestamp() {





		Date d = new Date();

		return d;
	}

	void checkTimeSequence() {





		// Each comparison reads the clock again, so "stood still" needs the second re-read to
		// equal t, and "travelling" needs the first re-read to fall below t after a wall-clock
		// adjustment.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void rethrowAsRuntime() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void failWithWrap() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void reportClockStatus() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void logTimeCompare() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getClockTime() {





		Date d = new Date();

		return d;
	}

	Date getSystemDate() {





		Date d = new Date();

		return d;
	}

	void triggerFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	Date getInstant() {





		Date d = new Date();

		return d;
	}

	void throwFailedError() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	  /**
	   * Keep super.onCreate(savedInstanceState) as the first step. The platform raises an error if
	   * it is missing, and the saved state is restored through it.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The layout comes from com.cssq.junk.R, so that resource must exist under that package
		// for this class to compile.
		setContentView(R.layout.activity_second_filler);
	  }

	void verifyTimeOrder() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void wrapFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeError() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void propagateFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void probeClockDrift() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void escalateFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void signalFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {





		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	void inspectClockJump() {





		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getWallClock() {





		Date d = new Date();

		return d;
	}

	/**
	 * Ten iterations with an empty body. The loop is free to be optimised away, so it gives no
	 * guaranteed pause.
	 */
	void spinDelay() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTenTimes() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void spinWait() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void delayCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void holdCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {





		for (int i = 0; i < 10; i++) {
		}
	}
}
