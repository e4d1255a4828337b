package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no state of its own: onCreate only inflates R.layout.activity_blank. R comes from
 * com.cssq.junk, so that layout must exist in that package's resources or this file will not
 * compile.
 */
public class BlankActivity extends Activity {

	/**
	 * Static and never reads args, so null or an empty array is fine. Each call prints one "Hello"
	 * line to standard output, which Android sends to logcat.
	 */
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It has no effect, returns nothing and
	 * cannot fail.
	 */
	void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	/**
	 * Never returns normally: every call ends in a RuntimeException.
	 */
	void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one means neither this method nor its
            // callers need a throws clause. The original "Failed" exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
	/**
	 * Compares two separate wall-clock readings and prints which way the clock seemed to move.
	 */
	void logClockCheck5() {
        // The baseline is read once. Each comparison below makes its own, later call to
        // currentTimeMillis.
        long timeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the device wall clock, which can be set back, so the "earlier"
        // branch can really run. The clock has millisecond resolution, so two calls close together
        // often return the same value and take the "stood still" branch. The equality test is a
        // third reading, so its result can differ from the one compared here.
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
	void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWrappedFailure2() {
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
	void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	/**
	 * Returns a new Date on every call, holding the current time to the millisecond. Date is
	 * mutable, so callers that change it do not affect one another.
	 */
	Date currentDate3() {
        return new Date();
    }
	void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck13() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
	void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck11() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck14() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate5() {
        return new Date();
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
	Date currentDate4() {
        return new Date();
    }
	void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate2() {
        return new Date();
    }
	void throwWrappedFailure10() {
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
	void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }
	void logClockCheck1() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate1() {
        return new Date();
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
	/**
	 * Runs when the system creates this Activity. Recreating it after a configuration change runs
	 * it again.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. An Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's whole content. Views can only be looked
        // up after this call.
        setContentView(R.layout.activity_blank);
    }
}
