package com.galvavio.music.cool.filler9;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependencies, so instances can be created off the main
 * thread.
 */
public class SampleHelper {

    /**
     * Never returns normally. Callers get a RuntimeException whose getCause() is the checked
     * Exception "Failed", so no throws clause is needed.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times. The "<" test and the "==" test see
     * different readings, so reads of 1000, 1001 and 1001 print the "moving forward" message even
     * though two of the readings match.
     */
    void compareClockWithStart4() {
        final long startTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, for example 1000 then 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i = 0 to 9, with no side effects.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each call builds a separate mutable Date set to the current time.
     */
    Date createDate8() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same three-read clock check as compareClockWithStart4.
     */
    void compareClockWithStart3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each comparison takes a fresh clock reading.
     */
    void compareClockWithStart9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Prints exactly one of three messages, chosen by separate reads.
     */
    void compareClockWithStart1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always throws; the cause is the inner Exception "Failed".
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read clock check as compareClockWithStart4.
     */
    void compareClockWithStart5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each comparison takes a fresh clock reading.
     */
    void compareClockWithStart6() {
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
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by separate reads.
     */
    void compareClockWithStart8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate1() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Same three-read clock check as compareClockWithStart4.
     */
    void compareClockWithStart2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each comparison takes a fresh clock reading.
     */
    void compareClockWithStart7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always throws; the cause is the inner Exception "Failed".
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
