package com.galvavio.music.cool.vlmkffb31;

import java.util.Date;

/**
 * Plain class with no fields. Every method is stateless, so instances can be shared and calls do
 * not affect each other.
 */
public class ClockProbe {

    /**
     * s is ignored, so passing null or an empty array behaves the same. Each call prints one
     * "Hello" line.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] s) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the moment of the call. Because Date is mutable, a caller
     * that keeps it can change it without affecting other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three separate reads of System.currentTimeMillis decide which line prints.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards by the system, so a later read may be smaller
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception thrown here is caught at once and rethrown
     * wrapped.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and the "Failed" exception is kept as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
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

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }



}
