package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain holder class with no fields. Each instance method depends only on the clock or on its own
 * locals, so any instance gives the same results.
 */
public class FillerMethods {
    /**
     * The args parameter is ignored. Every call prints one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition takes its own clock reading, so "now" is compared with two different
     * later readings. Example: now = 1000, the first later read is 1000 and the second is 1001.
     * The first test fails, the second fails too, and the else branch prints.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a
        // clock change can make this true.
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers that want to go on must catch RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, so two results are never the same object, even when
     * they are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed count of ten empty iterations with no side effects. Changing the bound changes nothing
     * observable.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
