package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Stateless class with no fields. Its instance methods depend on nothing but the clock and
 * System.out, so any instance behaves like any other.
 */
public class FillerMethods {
    /**
     * Ten iterations of an empty body. Nothing is computed or kept, and the method always returns
     * normally.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no instance. args is never read, so null, empty or any length is
     * accepted. Each call writes exactly one line to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause. The
            // checked Exception stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call, set to the current time. Two calls never share an
     * instance.
     */
    Date getDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on how the clock moves between its three separate readings.
     */
    void checkClockTime1() {
        long tm = System.currentTimeMillis();
        // This reading is compared with tm, but the next branch takes yet another reading. The two
        // tests therefore do not see the same instant. Wall-clock time can go backwards if the
        // system time is adjusted, which makes this branch reachable.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            // Reached when the second reading was not below tm and the third reading equals tm
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is either later or earlier than tm. Only the second
            // reading was checked for being earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkClockTime1 with its own captured value tm2.
     */
    void checkClockTime2() {
        long tm2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwFailure1: every call ends in a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime3() {
        long tm3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTime4() {
        long tm4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime5() {
        long tm5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getDate1: a fresh Date per call.
     */
    Date getDate2() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime6() {
        long tm6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7() {
        long tm7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate5() {
        return new Date();
    }

    void checkClockTime8() {
        long tm8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime9() {
        long tm9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime10() {
        long tm10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    Date getDate8() {
        return new Date();
    }
}
