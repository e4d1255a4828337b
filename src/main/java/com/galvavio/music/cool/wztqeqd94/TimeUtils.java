package com.galvavio.music.cool.wztqeqd94;

import java.util.Date;

/**
 * Plain class with only the implicit no-arg constructor. Every method except printHello needs an
 * instance, and none keep state between calls.
 */
public class TimeUtils {

    /**
     * Static, so it can be called without an instance. args is ignored and may be null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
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
     * The two comparisons use separate readings. A clock tick between them can skip the equality
     * branch and print the third message even if the first reading matched start.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // This is wall-clock milliseconds, not a monotonic clock. A manual time change or a
        // network time sync can make this branch true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a distinct Date holding the time of the call, at millisecond resolution.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void emptyLoop1() {
        int i;
        final int x = 10;
        // x is a compile-time constant, so the bound is fixed at ten iterations. i reaches 10 and
        // is then discarded.
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop10() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop11() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop12() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop13() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop14() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop15() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop2() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop3() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop4() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop5() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop6() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop7() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop8() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    void emptyLoop9() {
        int i;
        final int x = 10;
        for (i = 0; i < x; i++)
            ;
    }

    /**
     * The throws clause names an unchecked type, so callers are not forced to catch it. Every call
     * ends in this exception.
     */
    void throwWrapped1() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace reachable through getCause(). The new
            // exception's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() throws RuntimeException {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
