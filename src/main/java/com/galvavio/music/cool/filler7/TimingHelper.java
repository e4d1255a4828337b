package com.galvavio.music.cool.filler7;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock or on fixed values, so an instance can
 * be shared freely.
 */
public class TimingHelper {

    /**
     * Never reads args, so null or an empty array is accepted.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date with the wall-clock time of this call. Mutating it affects no other call.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The timestamp is taken at entry, not from a fixed past moment. Each branch condition reads
     * the wall clock again, so the result depends on how the clock moved between reads.
     */
    void reportClockChange1() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than entry, e.g. 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and the cause keeps the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Exactly ten empty iterations, counter 0 through 9, with no side effects.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportClockChange6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
