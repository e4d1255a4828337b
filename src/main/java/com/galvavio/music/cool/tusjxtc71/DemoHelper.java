package com.galvavio.music.cool.tusjxtc71;

import java.util.Date;

/**
 * Plain class with no fields and no Activity base; every instance method is independent of object
 * state, so any instance behaves the same.
 */
public class DemoHelper {

    /**
     * Prints a fixed line whatever args holds, including null; on Android, System.out is routed to
     * the system log rather than a console.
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

    /**
     * Compares one stored reading against two fresh ones, so the three messages describe the clock
     * at different instants.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Wall-clock time can jump back after a clock change, which makes this branch possible
        // though rare.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional throw: both the try and the catch end abruptly, so any statement added after
     * them would be unreachable and fail to compile.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so stack traces show both the
            // RuntimeException and the inner "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date for the moment of the call; nothing is cached, so later calls
     * give later or equal times unless the clock is set back.
     */
    Date getDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate3() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing with it; there is no delay to rely on, since the JIT
     * may drop a loop without effects.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }
}
