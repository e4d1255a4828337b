package com.galvavio.music.cool.vqnome4;

import java.util.Date;

/**
 * Plain class with no fields and no Android lifecycle. The static greeting methods can be called
 * without an instance, but the package-private instance methods need one.
 */
public class SampleHelper {
    /**
     * The array argument is ignored; null, empty and non-empty inputs all print the same line.
     */
    public static void printGreetingOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call. The caller owns it and may modify it without affecting
     * later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The start time and each comparison come from separate clock reads, so the printed message
     * describes the moment of each test, not one snapshot. Example: start 5000, first re-read
     * 5000, second re-read 5001 gives the "moving forward" output.
     */
    void compareClockOne() {
        long startingTimeStamp = System.currentTimeMillis();
        // The time comes from the adjustable wall clock, so a backward step in system time makes
        // this branch possible.
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Control never returns normally from here. The checked exception is rethrown as unchecked,
     * with the original kept as the cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    void compareClockTwo() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] names) {
        System.out.println("Hello");
    }

    void compareClockThree() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] names) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingNine(String[] names) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockFour() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void compareClockFive() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body and leaves no state behind.
     */
    void idleLoopSix() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClockSix() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void compareClockSeven() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopEight() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void compareClockEight() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClockNine() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }

    }

    Date currentDateEight() {
        return new Date();
    }

    void compareClockTen() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopTen() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void compareClockEleven() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateNine() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopOne() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopFive() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

}
