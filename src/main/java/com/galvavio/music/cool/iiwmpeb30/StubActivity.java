package com.galvavio.music.cool.iiwmpeb30;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.c00. Every other member reads and writes
 * no fields, so the helpers can be called in any order and on any instance.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. Each printHello method writes the
     * same fixed line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. The < and == tests each take a fresh reading against start.
     * With start 1000, a first read of 1000 fails <, and a second read of 1001 fails ==, so the
     * forward message prints. The < branch is reached only if the wall clock is set back between
     * reads, because currentTimeMillis follows system time.
     */
    void checkClockOne() {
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
     * This never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so no throws clause is needed. Callers wanting "Failed"
     * must read getCause().getMessage().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one result
     * leaves other callers' Dates untouched.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockTwo() {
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
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockFour() {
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
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockFive() {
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
     * super.onCreate must run before anything else here. Android raises SuperNotCalledException
     * when an Activity's onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c00);
    }

    Date createTimestampEight() {
        return new Date();
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockSix() {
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
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    /**
     * Always throws; the cause carries "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwelve() {
        return new Date();
    }

    Date createTimestampThirteen() {
        return new Date();
    }

    /**
     * Exactly ten passes with no side effects. i stays local to the loop, and the same holds for
     * every runEmptyLoop method.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }
}
