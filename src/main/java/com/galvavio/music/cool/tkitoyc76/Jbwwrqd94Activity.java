package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout in onCreate. No method here reads or
 * writes fields, so all of them can run in any order.
 */
public class Jbwwrqd94Activity extends Activity {

    /**
     * Reads the wall clock three times: once for start and once in each test. The two tests
     * therefore compare start against different readings.
     */
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time, which can be set back, so this branch can be
        // reached. It is taken only if the second reading is below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date with the current time in epoch milliseconds. Changing
     * one returned object does not affect later calls.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception. Example: getCause().getMessage() gives "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method skip a throws clause and keeps the first exception, with
            // its stack trace, as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock test as checkTimeFlow1. The printed line depends on timing, not on
     * any input.
     */
    void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Same as throwWrapped1: always throws a RuntimeException with the "Failed" Exception as its
     * cause.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity. It never reads args, so null and an empty
     * array behave the same.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body. i runs from 0 to 9, ten passes, with no
     * effect outside the method.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Replaces any current content view. It runs on every creation, including recreation after
        // a configuration change, when savedInstanceState is non-null.
        setContentView(R.layout.lm1);
    }
}
