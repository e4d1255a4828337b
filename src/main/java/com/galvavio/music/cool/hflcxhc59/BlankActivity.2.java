package com.galvavio.music.cool.hflcxhc59;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the blank_screen layout. None of the other members is reached from its
 * lifecycle and none holds state.
 */
public class BlankActivity extends Activity {

    /**
     * Static and never reads argv, so null is accepted.
     */
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects, so they cannot be counted on for timing.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call at millisecond precision. It is mutable, so callers may change it freely.
     */
    Date createDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock anew, so startTime is compared against two different later
     * values, not one.
     */
    void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the wall clock was set back, since currentTimeMillis is not
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common outcome when the call finishes within the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Also printed if the clock moved back between the last two readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception "Failed", so callers never
     * see a normal return and need no throws clause.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate1() {
        Date date = new Date();
        return date;
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() {
        Date date = new Date();
        return date;
    }

    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: Android throws SuperNotCalledException if super.onCreate is
        // skipped. The content view is set after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blank_screen);
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    Date createDate6() {
        Date date = new Date();
        return date;
    }

    Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
