package com.galvavio.music.cool.ygidbbc53;

import java.util.Date;

/**
 * HelloPrinter has no fields; its methods share nothing between calls besides standard output.
 */
public class HelloPrinter {
    /**
     * The argument is ignored, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] appArgs) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so the signature can omit a throws clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, so a caller changing its copy does not affect other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here: one stored and one per comparison. The
     * branches reflect successive reads, not a single comparison.
     */
    void checkClockOrder() {
        long timeInMilis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can move backwards when the
        // system time is changed. Only then is this branch taken.
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClockOrder1() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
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

    void checkClockOrder3() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder2() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder8() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method changes no state and returns nothing.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
