package com.galvavio.music.cool.yejrds18;

import java.util.Date;

/**
 * Plain class with no Android dependency. The greet methods are static, but the date, clock,
 * failure and spin methods are instance methods and need a DemoHelper object, which the implicit
 * no-argument constructor provides.
 */
public class DemoHelper {
    /**
     * Static and never reads arg, so it accepts null or an empty array; each call prints one
     * "Hello" line.
     */
    public static void greetAlpha(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetBravo(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetCharlie(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetDelta(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetEcho(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetGolf(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetHotel(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date at the current millisecond; callers can change it
     * without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }
    public static void greetIndia(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. Wrapping the checked Exception in a RuntimeException removes the
     * need for a throws clause; the thrown object's message is "java.lang.Exception: Failed" and
     * its cause is the original Exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    public static void greetJuliett(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * Three separate reads of the wall clock, which can jump backwards when the system time is
     * changed, so the first branch is reachable. Reads within one millisecond are equal. The ==
     * test makes its own read, so the final branch can run even when the second read matched
     * timeOne.
     */
    void checkClockOrderOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Output goes to standard out, which Android routes to logcat.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetKilo(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * Throws like throwWrappedFailureOne.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockOrderOne.
     */
    void checkClockOrderTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    Date currentDateSix() {
        return new Date();
    }
    /**
     * Ten empty iterations with i from 0 to 9; nothing is read or changed.
     */
    void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void spinTenSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrderThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenEight() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void spinTenNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrderFive() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSix() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSeven() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderEight() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
}
