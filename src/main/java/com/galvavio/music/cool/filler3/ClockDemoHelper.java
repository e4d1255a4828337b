package com.galvavio.music.cool.filler3;

import java.util.Date;

/**
 * Static printHello methods plus instance clock, date, exception and loop methods. None of them
 * reads or writes any field, so every call stands alone.
 */
public class ClockDemoHelper {


    /**
     * The names argument is never read, so null or an empty array behaves like any other input.
     * Every printHello method prints exactly the same line.
     */
    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] names) {
        System.out.println("Hello");
    }


    /**
     * Reads System.currentTimeMillis up to three times and compares later readings with the first.
     * The result depends on the wall clock, so no branch is guaranteed.
     */
    void checkClockFirst() {
        long startTimeMs = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading rather than one stored value. This test and
        // the equality test below can therefore see different times, for example 1000 here and
        // 1001 at the next check.
        if (System.currentTimeMillis() < startTimeMs) {
            // Can only print if the wall clock moves backwards between reads, as happens after a
            // system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            // Reached only if the second read is not earlier and the third read equals the start.
            // With millisecond resolution, consecutive reads often match, so this branch is
            // common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. The
            // original stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time. Changing the returned object
     * does not affect later calls.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void checkClockThird() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkClockSixth() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeventh() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEighth() {
        long startTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the method's only effect is the time
     * taken by ten iterations.
     */
    void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
