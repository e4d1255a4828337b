package com.galvavio.music.cool.bwuhipd93;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like FillerActivity, this only sets its layout on creation. The helper methods are separate
 * copies with identical behaviour.
 */
public class SecondFillerActivity extends Activity {

	/**
	 * The argument is ignored, and any array, including null, prints "Hello" once. Methods are
	 * declared out of numeric order, which changes nothing.
	 */
	public static void printHello4(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	

	public static void printHello2(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	

	public static void printHello1(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	

	public static void printHello3(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	
	
	/**
	 * This returns a new Date per call, so two calls can differ by the time elapsed between them.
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
	
	
	public static void printHello6(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	

	public static void printHello7(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	

	public static void printHello5(String[] commandLineArgs) {
		System.out.println("Hello");
	}
	
	
	/**
	 * This always ends by throwing a RuntimeException that wraps a checked Exception with the
	 * message "Failed". No code path returns normally.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable through
			// getCause().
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
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * There are ten empty iterations with no observable effect. The declaration order in this
	 * class does not matter, because nothing depends on the numbering.
	 */
	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop9() {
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
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//spin!
		}
	}
	
	
	/**
	 * The local is named now6 while the method is checkClockDrift1. Names here carry no ordering,
	 * and the logic matches every other checkClockDrift method.
	 */
	void checkClockDrift1() {
		long now6 = System.currentTimeMillis();
		// This reads the wall clock again rather than reusing a stored second reading, so each
		// branch test can see a different time. A backward clock adjustment can make this first
		// test true.
		if (System.currentTimeMillis() < now6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift2() {
		long now5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift4() {
		long now9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift6() {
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
		long now7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift9() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift3() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift8() {
		long now10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now10) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift7() {
		long now8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Call super.onCreate before setContentView. The Activity base class must finish its setup
	 * first, and omitting the super call causes the framework to throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is taken from com.cssq.junk.R, so this depends on that package's generated
		// resources containing activity_second_filler.
		setContentView(R.layout.activity_second_filler);
	}
}
