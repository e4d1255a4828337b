package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_stub from the com.cssq.junk
 * resources. All other members are self-contained and touch no fields.
 */
public class StubActivity extends Activity {

	/**
	 * Prints one of three lines, depending on how later clock readings compare with the first.
	 */
	void logClockCheck1() {
        long timeMillis = System.currentTimeMillis();

        // Wall-clock time can jump backwards, for example after a manual clock change, so this
        // branch is reachable. At millisecond resolution the equal branch is common.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call builds a fresh Date for the current moment, so two calls can differ by a few
	 * milliseconds.
	 */
	Date currentDate1() {
        return new Date();
    }
	/**
	 * Ten empty iterations, i from 0 to 9. There is no side effect or result.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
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
	/**
	 * Static method that ignores args, so callers may pass null. It always prints "Hello" once.
	 */
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDate2() {
        return new Date();
    }
	void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	/**
	 * Always throws. Code placed after a call to this method never runs.
	 */
	void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so no throws
            // declaration is needed anywhere up the call chain.
            throw new RuntimeException(e);
        }
    }
	Date currentDate7() {
        return new Date();
    }
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	void logClockCheck6() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockCheck8() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure7() {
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
	void logClockCheck9() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate9() {
        return new Date();
    }
	void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck7() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void throwWrappedFailure1() {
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
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure6() {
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
	void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDate8() {
        return new Date();
    }
	void spinLoop11() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop9() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void spinLoop12() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	void spinLoop10() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck10() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate3() {
        return new Date();
    }
	void logClockCheck5() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
	Date currentDate4() {
        return new Date();
    }
	Date currentDate5() {
        return new Date();
    }
	/**
	 * This override is placed among the helpers, but only it runs when the Activity is created.
	 * None of the other methods are called from here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to come first. Leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets R.layout.activity_stub as the entire content view, replacing anything set earlier.
        setContentView(R.layout.activity_stub);
    }
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	Date currentDate6() {
        return new Date();
    }
}
