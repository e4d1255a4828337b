package com.galvavio.music.cool.guqgmmd90;

import java.util.Date;

/**
 * A plain class, not an Activity. Its instance methods need an object from the implicit
 * no-argument constructor, and none of them keeps state between calls.
 */
public class DebugHelper {
    /**
     * The name parameter is never read, so any array including null gives one "Hello" line on
     * standard output. printGreeting2 to printGreeting11 behave the same.
     */
    public static void printGreeting1 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting2 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting3 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting4 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting5 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting6 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting7 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting8 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting9 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting10 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting11 (String name[]) {
        System.out.println ("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method ends in that exception on every call.
     */
    void throwWrapped1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Every call yields a fresh Date at the current millisecond, so successive results are
     * separate objects even when their times match.
     */
    Date createDate1 () {
        return new Date ();
    }

    Date createDate2 () {
        return new Date ();
    }

    Date createDate3 () {
        return new Date ();
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second sample. With
     * readings 1000 then 1000 then 1002 the equal test fails and the forward message prints. A
     * wall-clock change backwards is what makes the first branch reachable.
     */
    void checkClockSkew1 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createDate4 () {
        return new Date ();
    }

    void throwWrapped3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockSkew2 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew3 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwWrapped6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate5 () {
        return new Date ();
    }

    void throwWrapped7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped8 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate6 () {
        return new Date ();
    }

    void throwWrapped9 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockSkew4 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew5 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew6 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwWrapped11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate7 () {
        return new Date ();
    }

    Date createDate8 () {
        return new Date ();
    }

    void checkClockSkew7 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew8 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon closes the loop with an empty body. i exists only inside the for, and a line
     * added below runs once after ten empty passes.
     */
    void emptyLoop1 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop5 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12 () {
        for (int i = 0; i < 10; i++);
    }
}
