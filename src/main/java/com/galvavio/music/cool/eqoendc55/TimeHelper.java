package com.galvavio.music.cool.eqoendc55;

import java.util.Date;

/**
 * Static and instance helpers that only print, build dates, spin, or throw; none of them keeps
 * state between calls.
 */
public class TimeHelper {

    /**
     * The args array is never read, so null or empty input prints the same line.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the current wall-clock time, so callers never share one
     * mutable instance.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations have no observable effect; j stays local to the
     * loop.
     */
    void loopTen1() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen2() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Always ends in an unchecked exception, so callers need no throws clause; the original
     * Exception("Failed") is kept as the cause.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing is what lets a checked Exception leave a method
            // without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Takes three separate clock readings, so each branch compares against a fresh value, not one
     * shared sample.
     */
    void checkTimeDirection1() {
        // currentTimeMillis is wall-clock time and can be set back, which is why the first branch
        // can be reached at all.
        long now = System.currentTimeMillis();
        // The else-if reads the clock again; if the second reading was later but a third lands
        // back on now, "stood still" prints even though time moved. With millisecond resolution,
        // equal readings are common.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1; the outcome depends on clock
     * resolution and adjustments.
     */
    void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen3() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen4() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen5() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    /**
     * Same three-reading comparison as checkTimeDirection1.
     */
    void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen6() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen7() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen8() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen9() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen10() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void loopTen11() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

}
