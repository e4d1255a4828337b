package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Plain Activity with no fields or state. Nothing but onCreate touches the screen, and the other
 * methods neither use nor change the instance. Like any Activity, it must be declared in the
 * manifest before it can be started.
 */
public class FirstFillerActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The outcome is only printed and never returned, so callers cannot act on which branch ran.
	 */
	void checkTime1() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The wall clock can
        // be set back, so the first branch is reachable. If the clock jumps back between the
        // second and third reads, control still reaches the "moving forward" message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped1() {
        try {
            // This checked exception is always thrown and caught at once, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause, and the
            // original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

	void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	/**
	 * Each call builds a new Date set to the moment of the call. Two calls never share an
	 * instance, so a caller may change its copy without affecting others.
	 */
	Date getCurrentDate1() {        Date date = new Date();
        return date;
    }

	Date getCurrentDate2() {        Date date = new Date();
        return date;
    }

	void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime9() {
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

	Date getCurrentDate3() {        Date date = new Date();
        return date;
    }

	void checkTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void checkTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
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

	void checkTime12() {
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

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTime13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getCurrentDate4() {        Date date = new Date();
        return date;
    }

	Date getCurrentDate5() {        Date date = new Date();
        return date;
    }

	/**
	 * The loop body is empty and i is scoped to the for statement, so the method has no observable
	 * effect.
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

	void spinLoop9() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop10() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop11() {        for (int i = 0; i < 10; i++);
    }

	void spinLoop12() {        for (int i = 0; i < 10; i++);
    }

/**
 * super.onCreate has to run first, because Android throws if an Activity skips it. The layout is
 * taken from the R class of com.cssq.junk, so activity_first_filler must exist in that package's
 * resources or this will not compile.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.activity_first_filler);}

}
