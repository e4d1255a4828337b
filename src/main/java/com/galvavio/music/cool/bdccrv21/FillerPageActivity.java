package com.galvavio.music.cool.bdccrv21;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_filler_page; the helpers below use no fields, so calling
 * them in any order has the same effect.
 */
public class FillerPageActivity extends Activity {

	/**
	 * Parameter arg is never read, so any array, including null, is accepted; every variant prints
	 * "Hello".
	 */
	public static void printHello(String []arg) {
		System.out.println("Hello");
	}

	public static void printHi(String []arg) {
		System.out.println("Hello");
	}

	public static void printGreeting(String []arg) {
		System.out.println("Hello");
	}

	public static void printWelcome(String []arg) {
		System.out.println("Hello");
	}

	public static void printServus(String []arg) {
		System.out.println("Hello");
	}

	public static void printSalute(String []arg) {
		System.out.println("Hello");
	}

	public static void printHola(String []arg) {
		System.out.println("Hello");
	}

	public static void printBonjour(String []arg) {
		System.out.println("Hello");
	}

	public static void printAloha(String []arg) {
		System.out.println("Hello");
	}

	public static void printNamaste(String []arg) {
		System.out.println("Hello");
	}

	public static void printCiao(String []arg) {
		System.out.println("Hello");
	}

	public static void printHowdy(String []arg) {
		System.out.println("Hello");
	}

	public static void printHallo(String []arg) {
		System.out.println("Hello");
	}

	/**
	 * Compares up to three separate System.currentTimeMillis readings; the message chosen depends
	 * on which read first differs from startTime.
	 */
	void logClockDrift() {
		long startTime = System.currentTimeMillis();

		// Wall-clock time may jump backwards after a system time change, so this branch is
		// possible though rare.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	/**
	 * Unconditionally throws a RuntimeException with a checked Exception("Failed") as cause;
	 * callers must expect it on every call.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockForward() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void reportTimeShift() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date at the current time; nothing is cached.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The semicolon after the for header means no body; ten increments of a local with no
	 * observable effect.
	 */
	void busyWait() {
		for(int idx = 0; idx < 10; idx++);
	}

	void spinTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	Date buildDate() {
		return new Date();
	}

	void pauseBriefly() {
		for(int idx = 0; idx < 10; idx++);
	}

	void idleCycle() {
		for(int idx = 0; idx < 10; idx++);
	}

	void countToTen() {
		for(int idx = 0; idx < 10; idx++);
	}

	void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void verifyClockOrder() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	Date nowStamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Restores nothing from savedInstanceState beyond what super.onCreate does; the layout must
	 * exist in com.cssq.junk.R or this fails to compile.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, since the activity's window is set up there.
		setContentView(R.layout.activity_filler_page);
	}

	void reportClockSkew() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkTimeSkew() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void inspectClock() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	void compareClockTicks() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void holdBriefly() {
		for(int idx = 0; idx < 10; idx++);
	}

	void probeClockOrder() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void recordClockDelta() {
		long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System . currentTimeMillis() == startTime) {
			System . out.println("Time stood still!");
		} else {
			System.out .println("Ok, time still moving forward");
		}

	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pollCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void pollLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void runEmptyLoop() {
		for(int idx = 0; idx < 10; idx++);
	}

	void stallCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

	void burnCycles() {
		for(int idx = 0; idx < 10; idx++);
	}

}
