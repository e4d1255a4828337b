package com.galvavio.music.cool.itskovc73;

import java.util.Date;

/**
 * Holds no fields, so no method here changes state that another call could see. The only shared
 * effect is text written to System.out.
 */
public class TimeChecks {

    /**
     * The args array is never read, so null, empty or any other array gives the same single
     * "Hello" line.
     */
    public static void printHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String [] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // This is the first of up to three separate clock readings. Each condition below takes its
        // own fresh reading, so the branches never compare the same pair of values.
        long sysTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            // This branch is reached only when the third reading equals the first. With
            // millisecond resolution, back-to-back readings often match. Example: readings 1000,
            // 1000, 1001 skip this branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // This branch also catches a clock that went back between the second and third
            // readings. Example: readings 1000, 1000, 999 fail the first test (1000 is not below
            // 1000) and the second (999 is not 1000), so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateOne() {
        // Each call allocates a new Date holding the time at construction. Calling setTime on one
        // returned instance leaves every other instance unchanged.
        return new Date();
    }

    Date fetchDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            // Throwing and catching a checked Exception at once lets the method fail without
            // declaring throws. It never returns normally, and callers see a RuntimeException
            // whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    void checkClockSecond() {
        // This uses the same three-reading comparison as checkClockFirst, with the same outcomes
        // for equal, earlier and later readings.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    Date fetchDateFive() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            // This wraps the checked exception in the same way as throwFailureOne. Code catching
            // RuntimeException will catch this too.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockFourth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    Date fetchDateNine() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSixth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeventh() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    void checkClockEighth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThirteen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date fetchDateFourteen() {
        return new Date();
    }

    void checkClockTenth() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFifteen() {
        return new Date();
    }

    void spinOne() {
        // The body is empty: ten iterations with no observable result, and i is not visible
        // outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
