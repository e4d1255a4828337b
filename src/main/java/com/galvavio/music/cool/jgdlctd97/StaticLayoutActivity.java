package com.galvavio.music.cool.jgdlctd97;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates layout A60 in onCreate; the other members print to standard output
 * or throw, and none holds state between calls.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; always prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Reads the wall clock up to three times, and each comparison takes a fresh reading against
     * t1.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is adjusted, so this branch can
        // be reached.
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new mutable Date on every call, set to the current time to the millisecond, so
     * callers never share an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception "Failed". That lets callers avoid declaring a checked exception.
     */
    void throwWrapped1() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                // Passing e as the cause keeps the original message and stack trace in the chain.
                throw new RuntimeException(e);
            }
    }

    void throwWrapped2() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e2) {
                throw new RuntimeException(e2);
            }
    }

    /**
     * Same three-reading check as checkClockOrder1; the outcome depends on timing, so repeated
     * calls can print different lines.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped3() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e3) {
                throw new RuntimeException(e3);
            }
    }

    void throwWrapped4() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e4) {
                throw new RuntimeException(e4);
            }
    }

    void throwWrapped5() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e5) {
                throw new RuntimeException(e5);
            }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped12() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e12) {
                throw new RuntimeException(e12);
            }
    }

    void throwWrapped13() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e13) {
                throw new RuntimeException(e13);
            }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped6() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e6) {
                throw new RuntimeException(e6);
            }
    }

    void throwWrapped7() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e7) {
                throw new RuntimeException(e7);
            }
    }

    void throwWrapped8() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e8) {
                throw new RuntimeException(e8);
            }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Layout A60 is set only after super.onCreate, because the Activity is not initialised until
     * the framework call returns.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views in A60 cannot be looked up before this call. No view references are kept here.
        setContentView(R.layout.A60);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOrder8() {
        // Same logic as the other clock checks, with the baseline named t.
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped9() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e9) {
                throw new RuntimeException(e9);
            }
    }

    void throwWrapped10() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e10) {
                throw new RuntimeException(e10);
            }
    }

    void throwWrapped11() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e11) {
                throw new RuntimeException(e11);
            }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockOrder10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The body is empty, so the ten iterations (j = 0 to 9) have no observable effect and take no
     * input.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop10() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop11() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop12() {
        for (int j = 0; j < 10; j += 1) {
            }
    }
}
