package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Stateless Activity with the same method set as FirstFillerActivity. Only onCreate is used by the
 * Activity lifecycle, and every other method is independent of the instance.
 */
public class SecondFillerActivity extends Activity {
	/**
	 * Static and free of instance state, so it can be called without creating the Activity. The
	 * args parameter is ignored, and null is accepted.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output goes to standard out only. On a device this normally ends up in the system log, not
	 * on screen.
	 */
	void checkTime1() {
        long start = System.currentTimeMillis();
        // The adjacent reads usually fall within the same millisecond, so "Time stood still!" is
        // the common outcome, not an error. A backward clock adjustment between reads makes the
        // first message possible. Each branch compares a separate reading, so the three outcomes
        // are not based on one consistent value.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	/**
	 * The Date holds the millisecond of creation and is mutable. Callers get their own instance,
	 * so changing it does not affect later calls.
	 */
	Date getCurrentDate1() {        Date date = new Date();
        return date;
    }

	void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate2() {        Date date = new Date();
        return date;
    }

	void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	/**
	 * The method cannot complete normally. Any caller must expect a RuntimeException on every
	 * call.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() returns the Exception carrying the message
            // "Failed". Catching RuntimeException at the call site is enough, and no checked
            // handling is required.
            throw new RuntimeException(e);
        }
    }

	void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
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

	void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate3() {        Date date = new Date();
        return date;
    }

	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate4() {        Date date = new Date();
        return date;
    }

	void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate5() {        Date date = new Date();
        return date;
    }

	Date getCurrentDate6() {        Date date = new Date();
        return date;
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate7() {        Date date = new Date();
        return date;
    }

	Date getCurrentDate8() {        Date date = new Date();
        return date;
    }

	void checkTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate9() {        Date date = new Date();
        return date;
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

	void checkTime15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate10() {        Date date = new Date();
        return date;
    }

	void checkTime16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	Date getCurrentDate11() {        Date date = new Date();
        return date;
    }

	/**
	 * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
	 * result is the same on every call.
	 */
	void spinLoop1() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop2() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop3() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop4() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop5() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop6() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop7() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop8() {        for (int i = 0; i < 10; i++);
    }

/**
 * super.onCreate must come before setContentView, and Android throws if the superclass call is
 * left out. activity_second_filler is resolved through the R class of com.cssq.junk, so the layout
 * must be defined in that package's resources.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.activity_second_filler);}

}
