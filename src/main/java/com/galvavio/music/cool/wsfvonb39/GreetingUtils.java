package com.galvavio.music.cool.wsfvonb39;

import java.util.Date;

/**
 * Holds no fields. The printHello methods are static, but every other method needs an instance,
 * made through the implicit public no-arg constructor.
 */
public class GreetingUtils {

    /**
     * args is never used, so any value, including null, is accepted. Each call adds one "Hello"
     * line to System.out.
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


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. Wrapping the checked Exception lets the method omit a throws clause.
     * Callers catch a RuntimeException and find the "Failed" Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each test takes a new clock reading rather than reusing one value. Because currentTimeMillis
     * follows wall-clock time, a system time change can move it backwards. That is the only way
     * the first message appears.
     */
    void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown when the second reading matches start. This is frequent because the clock only
            // advances in whole milliseconds.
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

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time in milliseconds. Mutating the result affects
     * nobody else.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. The JIT may remove them, so they give no
     * dependable pause.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    Date getCurrentDate9() {
        return new Date();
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

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same readings and branch order as checkTimeDirection1.
     */
    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

}
