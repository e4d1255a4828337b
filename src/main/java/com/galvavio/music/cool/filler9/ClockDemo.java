package com.galvavio.music.cool.filler9;

import java.util.Date;

/**
 * Every method here runs on the calling thread, keeps no state between calls and ignores its
 * arguments, so calls can be reordered or repeated freely.
 */
public class ClockDemo {

    /**
     * Not named main, so it is never a launch entry point; args is ignored and may be null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date at the current instant, so two calls never share an
     * object and their times may differ by a few milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a later reading can be smaller than an
     * earlier one if the system clock is set back; System.nanoTime is the monotonic source.
     */
    void verifyClockMonotonic2() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as verifyClockMonotonic2, with the same mixing of readings
     * between branches.
     */
    void verifyClockMonotonic1() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so this method needs
     * no throws clause, and callers reach the message "Failed" through getCause.
     */
    void throwWrapped1() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh instance, so mutating one result does not change later results.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockMonotonic3() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockMonotonic4() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void verifyClockMonotonic5() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so no statement after a call to it in the same block is reached.
     */
    void throwWrapped3() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    void verifyClockMonotonic6() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmitDate() {
        return new Date();
    }

    void verifyClockMonotonic7() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic8() {
        long msStart = System.currentTimeMillis();
        // Could be TIME TRAVEL!
        if (System.currentTimeMillis() < msStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getApprovalDate() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            // This one throws an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop entirely, so it gives
     * no dependable delay.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) { }
    }

}
