package com.galvavio.music.cool.bwuhipd93;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This activity only inflates a layout in onCreate. None of the other methods are called from
 * here.
 */
public class FillerActivity extends Activity {

	/**
	 * This prints exactly one of three lines to standard output and returns nothing. The result
	 * depends only on up to three wall-clock reads, not on any field of the activity.
	 */
	void checkClockDrift1() {
		long now1 = System.currentTimeMillis();
		// Each condition reads the clock again instead of reusing one second reading, so the two
		// comparisons can see different values. System.currentTimeMillis is wall-clock time, which
		// can step backwards if the device clock is changed, so the first branch is reachable.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This has the same three-read comparison as checkClockDrift1. Only the local name differs.
	 */
	void checkClockDrift2() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift3() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift4() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift5() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift6() {
		long now6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift7() {
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift8() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift9() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift10() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockDrift11() {
		long now11= System.currentTimeMillis();
		if (System.currentTimeMillis() < now11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * This allocates a fresh Date on every call, holding the time at that moment. Callers never
	 * share an instance.
	 */
	Date currentDate1() {
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
	}
	Date currentDate10() {
		return new Date();
	}
	Date currentDate11() {
		return new Date();
	}
	Date currentDate12() {
		return new Date();
	}
	
	/**
	 * The commandLineArgs array is never read, so null or empty input prints the same "Hello".
	 */
	public static void printHello1(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	
	
	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and callers see a RuntimeException whose getCause() carries the message "Failed".
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace still appears in the
			// wrapped one.
			throw new RuntimeException(e);
		}
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The loop runs exactly ten times with an empty body and has no side effect. The runtime may
	 * remove it entirely, so it gives no dependable delay.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	/**
	 * super.onCreate must run before setContentView, because the framework requires the base
	 * Activity to finish its own setup first. Skipping the super call makes the framework throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from the R class of the com.cssq.junk package, not this activity's
		// package. Renaming that resource or package breaks this reference.
		setContentView(R.layout.activity_filler);
	}
}
