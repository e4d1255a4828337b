package com.galvavio.music.cool.gzfrzld89;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as the screen above: onCreate is the only override, and the helpers touch no field,
 * so calling one never changes what another does.
 */
public class Pofdwcc54Activity extends Activity {
	/**
	 * args is never dereferenced, so passing null is fine.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The catch is there only to convert the checked exception. Removing it would force a throws
	 * clause on this method and on every caller.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds a new Date from the current clock, so two calls within one millisecond
	 * return equal values.
	 */
	Date createDateOne() {
		return new Date();
	}
	Date createDateTwo() {
		return new Date();
	}
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The reads are only moments apart and the clock has millisecond resolution, so "Time stood
	 * still!" is a likely outcome, not a rare one.
	 */
	void logClockStateOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateThree() {
		return new Date();
	}
	void logClockStateTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateFour() {
		return new Date();
	}
	Date createDateFive() {
		return new Date();
	}
	void logClockStateThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateSix() {
		return new Date();
	}
	Date createDateSeven() {
		return new Date();
	}
	void logClockStateFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateEight() {
		return new Date();
	}
	Date createDateNine() {
		return new Date();
	}
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Keep this before setContentView so any state saved in savedInstanceState is restored
		// first. A null bundle means the screen is starting fresh.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with this layout resource.
		setContentView(R.layout.VR);
	}
	void logClockStateFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTen() {
		return new Date();
	}
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logClockStateSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateEleven() {
		return new Date();
	}
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logClockStateNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateTwelve() {
		return new Date();
	}
	/**
	 * Fixed bound of 10 with an empty body, so the only effect is the time spent counting.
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
}
