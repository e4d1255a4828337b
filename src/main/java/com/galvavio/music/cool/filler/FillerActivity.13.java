package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_filler. Apart from onCreate, its methods share no state
 * and do not depend on one another.
 */
public class FillerActivity extends Activity {

	/**
	 * Loops exactly ten times with an empty body. It has no effect and never throws.
	 */
	void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	/**
	 * Never completes normally: it builds a checked Exception and rethrows it wrapped in an
	 * unchecked RuntimeException.
	 */
	void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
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
	 * Static, needs no instance, and never reads args. Null is accepted. It prints a single
	 * "Hello" line.
	 */
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The result depends on the device wall clock: "Time travelling" if it went back, "stood
	 * still" if it read the same millisecond, otherwise "moving forward".
	 */
	void logClockCheck1() {
        long timeMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the first and second comparisons use different
        // readings.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure14() {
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
	void logClockCheck2() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	void throwWrappedFailure5() {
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
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a new mutable Date set to now. No instance is shared between calls.
	 */
	Date currentDate6() {
        return new Date();
    }
	void logClockCheck3() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockCheck4() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	Date currentDate5() {
        return new Date();
    }
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDate4() {
        return new Date();
    }
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Called once each time the system creates this Activity, including recreation after rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler from the com.cssq.junk resources as this window's
        // content.
        setContentView(R.layout.activity_filler);
    }
	Date currentDate3() {
        return new Date();
    }
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate2() {
        return new Date();
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
}
