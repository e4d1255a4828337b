package com.galvavio.music.cool.vlmkffb31;

import java.util.Date;

/**
 * Holds no fields. printHello methods are public static, while the rest are package-private
 * instance methods that need a FillerUtils object.
 */
public class FillerUtils {
    /**
     * Static, so it can be called without an instance. It writes "Hello" regardless of the array,
     * even null. printHelloTwo through printHelloTen do the same.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no try block or
     * throws clause, and the cause keeps the message "Failed". The other throwWrappedFailure
     * methods match.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond. Callers get their own object,
     * and consecutive calls can return different times.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock readings. The equality test compares then against a new reading,
     * not the one from the first test, so a millisecond boundary between them skips "Time stood
     * still!".
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the first two readings.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bound is fixed at 10 with an empty body, so the method only uses time and returns
     * nothing. Each spinTenTimes method matches.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
