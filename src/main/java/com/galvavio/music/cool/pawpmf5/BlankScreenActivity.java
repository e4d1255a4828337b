package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the activity_blank_screen layout. It has no fields, so nothing of its
 * own survives recreation.
 */
public class BlankScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException. It runs before setContentView so the window is set up before
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not this package. Moving or renaming
        // that resource package breaks this line at compile time.
        setContentView(R.layout.activity_blank_screen);
    }

    /**
     * args is never read, so null, empty and filled arrays all behave the same. On Android,
     * System.out goes to the log, not the screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten increments, i from 0 up to 10, then returns with no lasting effect.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Each call returns a new mutable Date holding the wall-clock time in milliseconds. Changing
     * it does not affect other calls.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Takes one starting reading and compares it with later ones. System.currentTimeMillis is
     * wall-clock time, not a monotonic counter, so it can step back when the device time is
     * changed.
     */
    void reportClockDrift1() {
        long nowApparently = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use two different later
        // readings, not one shared value.
        if (System.currentTimeMillis() < nowApparently) {
            // Reached only if the wall clock moved backwards between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            // Common in practice, because two reads within the same millisecond return the same
            // value.
            System.out.println("Time stood still!");
        } else
        {
            // Taken whenever the third read differs from the start. This includes a third read
            // earlier than the start, if the clock stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Same three separate clock reads as reportClockDrift1, with the same branch rules.
     */
    void reportClockDrift2() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date createDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    Date createDate4() {
        return new Date();
    }

    void reportClockDrift3() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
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
    void reportClockDrift4() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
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
    Date createDate5() {
        return new Date();
    }

    void reportClockDrift5() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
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
    void reportClockDrift6() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate6() {
        return new Date();
    }

    void reportClockDrift7() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift8() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure6() {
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
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift9() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift11() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift12() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift13() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate8() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
}
