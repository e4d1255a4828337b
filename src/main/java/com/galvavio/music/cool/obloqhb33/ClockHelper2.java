package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * A class with no fields. Its methods keep nothing between calls, so any instance behaves like any
 * other.
 */
public class ClockHelper2 {
    /**
     * Static and independent of args; null is accepted because the array is never touched. The
     * output is "Hello" followed by a line separator.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void replyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed". Callers catching RuntimeException can reach the original through
     * getCause().
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Up to three separate clock readings. The strict less-than branch is hit only if the wall
     * clock was moved back between the first two reads.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Equal readings are common because the resolution is one millisecond. For example,
        // start=500 and reads of 500, 500 land in the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a fresh Date each time at millisecond precision; no instance is cached or reused.
     */
    Date getDate() { return new Date(); }
    void monitorTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date systemDate() { return new Date(); }
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date nowDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestamp() { return new Date(); }
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void inspectTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date sampleDate() { return new Date(); }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date recordDate() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date newDate() { return new Date(); }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate() { return new Date(); }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * An empty body, ten iterations with i from 0 to 9, and no observable effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }
    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    void countTicks() {
        for (int i = 0; i < 10; i++);
    }
    void waitTicks() {
        for (int i = 0; i < 10; i++);
    }
    void pause() {
        for (int i = 0; i < 10; i++);
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
    void idleWait() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
