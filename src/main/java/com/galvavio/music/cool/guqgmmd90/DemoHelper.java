package com.galvavio.music.cool.guqgmmd90;

import java.util.Date;

/**
 * A plain class, not an Activity, and without fields. Its instance methods need an object, but
 * none of them reads its state.
 */
public class DemoHelper {
    /**
     * Prints "Hello" whatever my_array holds, including null, since the parameter is never read.
     */
    public static void printGreeting1(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] my_array) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * catch turns the checked exception into an unchecked one.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three readings of the wall clock and prints what it saw. The output varies between
     * runs.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // Smaller than before only when the system clock moved backwards between the first two
        // reads.
        boolean reverseTime = (System.currentTimeMillis() < before);
        // Takes a third reading. For example, before = 2000, second read 1999: reverseTime is true
        // and this comparison is skipped. Second 2000 and third 2000: "stood still".
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        // Branch order follows the flags. reverseTime wins, and timeStandsStill cannot be true
        // alongside it.
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            // Also printed if the clock stepped back to exactly before between the second and
            // third reads, e.g. 2000, 2001, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so returned objects are never shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void reportClockDrift7() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body. i starts at 0, stops at 10, and is gone after the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
