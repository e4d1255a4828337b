package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no Android dependency. Instance methods need an object, while the sayHello
 * methods are static and can be called without one.
 */
public class FillerMethods {

    /**
     * args is unused, so null or an empty array is fine. The only effect is one line on standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date, so changes made by one caller are not seen by
     * another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages based on how those
     * readings compare.
     */
    void checkClock1() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this is reached only if the time
        // is set back after bodyStartTime is taken.
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception "Failed". No caller ever
     * sees a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception stays available through getCause() after wrapping.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void checkClock2() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClock3() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClock5() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkClock7() {
        // note the time before execution
        long bodyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bodyStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bodyStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body. The method has no side effects and no return value.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
