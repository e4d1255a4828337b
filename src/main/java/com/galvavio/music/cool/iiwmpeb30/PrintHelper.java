package com.galvavio.music.cool.iiwmpeb30;

import java.util.Date;

/**
 * Holds no state. The static printHello methods need no instance, and the instance methods touch
 * no fields, so any instance behaves the same.
 */
public class PrintHelper {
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

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date at the current millisecond, so a caller mutating it affects no
     * one else.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * The < and == tests each take a fresh clock reading against start. With start 500, reads of
     * 500 then 501 fail both tests and print the forward message. Only a backward change of the
     * system clock between reads reaches the first branch.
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
     * Each call builds a new Date at the current time.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * This never returns normally. It always throws a RuntimeException wrapping a checked
     * Exception with message "Failed", so callers need no catch for checked exceptions. The
     * message is reached through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no side effects; i does not outlive the loop.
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

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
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
     * Same fresh-reading rule as checkClockOne.
     */
    void checkClockTen() {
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
    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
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

    Date createTimestampFive() {
        return new Date();
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }

    Date createTimestampSix() {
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

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing here
        }
    }
}
