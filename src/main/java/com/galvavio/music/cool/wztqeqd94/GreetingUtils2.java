package com.galvavio.music.cool.wztqeqd94;

import java.util.Date;

/**
 * Plain class, not an Activity, with no fields and the implicit public no-arg constructor. Its
 * instance methods need an object even though none of them reads state.
 */
public class GreetingUtils2 {
    /**
     * Always prints "Hello" and never reads names, so null or empty input is accepted. printHello2
     * to printHello9 behave identically.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] names) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, set to the current wall-clock milliseconds. Changing the
     * returned object affects no later call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison, so the three branches do not test one
     * consistent reading. Example: pre = 5000, the clock is set back and the first read gives
     * 4990, so "Time travelling" prints.
     */
    void checkClock1() {
        long pre = System.currentTimeMillis();
        // If the clock goes back only between the two later reads, the result can mislead.
        // Example: pre = 5000, the first read gives 5000 (not less), the second gives 4999 (not
        // equal). The else branch then reports "moving forward" although time went backwards.
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try block exists only to turn a checked Exception into an unchecked one.
     * The caught exception is kept as the cause, so its "Failed" message and stack trace survive
     * in the RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1. Any caller must expect a RuntimeException every time.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1, including the extra clock reads between the tests. Also the same
     * for checkClock2 to checkClock16.
     */
    void checkClock5() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a new Date per call.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock11() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock15() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock16() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. It has no result and no side effect.
     * spinLoop2 to spinLoop10 match.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

}
