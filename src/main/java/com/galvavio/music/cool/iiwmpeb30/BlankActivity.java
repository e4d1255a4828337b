package com.galvavio.music.cool.iiwmpeb30;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.d00. Its other members read and write no
 * fields and can be called in any order.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read, so a null or empty array is accepted. Each printHello method writes one
     * fixed line to standard output.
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

    /**
     * Each comparison takes its own clock reading, so < and == compare different instants with
     * start. With start 2000, reads of 2000 then 2001 print the forward message. The first branch
     * runs only if the system clock is set back mid-call.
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
     * Each call returns a new Date at the current millisecond, independent of earlier results.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * This never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed", so no throws clause is required. Read the message through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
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

    /**
     * Ten passes with no side effects; i stays local to the loop.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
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

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    /**
     * super.onCreate must come first. Android raises SuperNotCalledException when an Activity's
     * onCreate skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d00);
    }

    Date createTimestampNine() {
        return new Date();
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

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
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

    Date createTimestampTen() {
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

    Date createTimestampEleven() {
        return new Date();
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

    Date createTimestampTwelve() {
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

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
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

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    Date createTimestampFour() {
        return new Date();
    }
}
