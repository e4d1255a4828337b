package com.galvavio.music.cool.bxidzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields; its only lifecycle override is onCreate, so every other method here
 * runs only when something in the package calls it directly.
 */
public class WdLayoutActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; each call writes "Hello" plus
     * the line separator to System.out, which on Android ends up in logcat rather than on screen.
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

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown inside an unchecked RuntimeException so no throws clause is needed. The inner
     * exception is kept as the cause, so getCause().getMessage() gives "Failed".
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction; Date is mutable, so a
     * caller changing the result does not affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock three times, not twice; the equality test compares a fresh reading with
     * start, not the one used in the first test. With start = 1000, a second read of 1000 and a
     * third of 1001, it prints the "moving forward" line.
     */
    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is
        // changed, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Readings within the same millisecond are equal, so on a fast device this branch is a
            // common outcome.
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

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailureEight() {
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

    @Override
    protected void onCreate(
            final Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it. savedInstanceState is null
        // on a first launch and is passed through either way.
        super.onCreate(savedInstanceState);
        // R comes from com.cssq.junk, not from this class's package, so a layout named wd must
        // exist in that package's resources or this line does not compile.
        setContentView(R.layout.wd);
    }

    void throwFailureNine() {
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateSix() {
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

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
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

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it waits on no clock, so how long it takes depends
     * only on the runtime.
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
}
