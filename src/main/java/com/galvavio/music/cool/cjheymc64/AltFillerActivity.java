package com.galvavio.music.cool.cjheymc64;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the activity_alt_filler layout. Its other members are self-contained and
 * touch no activity state or fields.
 */
public class AltFillerActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. args is ignored, and null is
     * accepted.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop runs for i = 0..9, ten passes, with no body. It leaves no observable effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Each call allocates a new Date with the current time in milliseconds. The caller owns the
     * returned object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The comparisons use System.currentTimeMillis, a wall clock that may jump backwards or
     * forwards when the system time is changed. Each condition re-reads the clock instead of
     * reusing one value, so the outcome reflects several reads.
     */
    void checkClockDrift1() {
        final long before = System.currentTimeMillis();
        // Example: before = 5000, and the first re-read gives 4990 after the clock was set back 10
        // ms. That prints the "travelling" line. Without a clock change this branch is not
        // reached.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException. Callers need no try/catch to compile, but any
     * call aborts the caller unless it is caught.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework checks that super.onCreate was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Uses the layout resource as the activity's content. It must run after super.onCreate.
        setContentView(R.layout.activity_alt_filler);
    }
}
