package com.galvavio.music.cool.bxidzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as the wd activity but inflates the xd layout; apart from onCreate, nothing here
 * touches Activity state.
 */
public class XdLayoutActivity extends Activity {

    /**
     * The body never reads args, so any array, null included, prints the same single "Hello" line.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one so the method needs no throws clause;
     * every call ends in a RuntimeException whose message is "java.lang.Exception: Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new mutable Date each time, capturing the current time in milliseconds since the
     * epoch.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Three readings of currentTimeMillis: the second and third are each compared with start on
     * their own, so a third reading of start + 1 still counts as "moving forward" even if the
     * second equalled start.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Reachable when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(
            final Bundle savedInstanceState) {
        // Must come first so the framework's own setup runs; leaving it out makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The xd layout is looked up through com.cssq.junk.R, so renaming or moving that resource
        // breaks the build here.
        setContentView(R.layout.xd);
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no timing is guaranteed, and because j is a final local
     * the count is the same on every call.
     */
    void pauseOne() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseTwo() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseThree() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseFour() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseFive() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseSix() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseSeven() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseEight() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseNine() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseTen() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseEleven() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseTwelve() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseThirteen() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseFourteen() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void pauseFifteen() {
        final int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }
}
