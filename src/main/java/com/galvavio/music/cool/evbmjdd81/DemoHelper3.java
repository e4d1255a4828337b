package com.galvavio.music.cool.evbmjdd81;

import java.util.Date;

/**
 * Plain class with no lifecycle and no fields. The printHello methods are static and need no
 * instance. All other methods are package-private instance methods, so callers in this package
 * must first construct a DemoHelper3.
 */
public class DemoHelper3 {
    /**
     * args is ignored, so null, empty and non-empty arrays all print the same line. Each call
     * writes "Hello" plus the line separator to System.out. printHello2 through printHello10 are
     * identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }public static void printHello2(String[] args) {
        System.out.println("Hello");

    }public static void printHello3(String[] args) {
        System.out.println("Hello");

    }public static void printHello4(String[] args) {
        System.out.println("Hello");

    }public static void printHello5(String[] args) {
        System.out.println("Hello");

    }public static void printHello6(String[] args) {
        System.out.println("Hello");

    }public static void printHello7(String[] args) {
        System.out.println("Hello");

    }public static void printHello8(String[] args) {
        System.out.println("Hello");

    }public static void printHello9(String[] args) {
        System.out.println("Hello");

    }public static void printHello10(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Returns a fresh mutable Date stamped with the current wall-clock milliseconds on every call.
     * Two calls in quick succession may hold equal times but are never the same object.
     */
    Date getTimestamp1() {
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is a checked Exception with
     * message "Failed". Callers see only the unchecked type, so the compiler does not force them
     * to handle it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    Date getTimestamp4() {
        return new Date();
    }
    /**
     * The kept value comes from the first clock reading, and each comparison makes a new call.
     * Example: readings 500, 501, 502 skip the first branch, then compare 502 with 500 and print
     * the forward message. The equal message needs a third reading of exactly 500.
     */
    void compareClockTimes1() {
        long startTime = System.currentTimeMillis();
        // Reachable, because the wall clock is adjustable and may move backwards between two
        // readings.
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with no body and no result. Nothing depends on the loop
     * running, so its cost is not a dependable delay.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void compareClockTimes2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp5() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    Date getTimestamp6() {
        return new Date();
    }
    Date getTimestamp7() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp8() {
        return new Date();
    }
    Date getTimestamp9() {
        return new Date();
    }
    Date getTimestamp10() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareClockTimes3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp11() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp12() {
        return new Date();
    }
    Date getTimestamp13() {
        return new Date();
    }
    Date getTimestamp14() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareClockTimes4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareClockTimes7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

}
