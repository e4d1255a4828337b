package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * This class has no Android dependency; its instance methods need an object, while the greeting
 * methods are static.
 */
public class StubRoutines {

    /**
     * The clock is read three times. The else-if uses a fresh third reading, so reads of 2000,
     * 2000, 2001 print "moving forward". Only a clock set back between reads reaches the first
     * message.
     */
    void checkClockDrift() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond, and separate callers never
     * share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so ten iterations pass with no effect.
     */
    void stallAgain() { for (int i = 0; i < 10; i++); }

    /**
     * The args parameter is ignored, and each call prints one line to standard output.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void idleOnce() { for (int i = 0; i < 10; i++); }

    void compareClocks() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitOnce() { for (int i = 0; i < 10; i++); }

    void spinAgain() { for (int i = 0; i < 10; i++); }

    void testClockSkew() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is caught and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mumbleHello(String[] args) {
        System.out.println("Hello");
    }

    void churnOnce() { for (int i = 0; i < 10; i++); }

    /**
     * This runs the same three-read comparison as checkClockDrift.
     */
    void checkTime() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonic() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeMoment() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause carries the message "Failed".
     */
    void fault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() { for (int i = 0; i < 10; i++); }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    Date loadDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void churnAgain() { for (int i = 0; i < 10; i++); }

    void crashWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void idleAgain() { for (int i = 0; i < 10; i++); }

    Date readDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void mutterHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void stallCycles() { for (int i = 0; i < 10; i++); }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void stallOnce() { for (int i = 0; i < 10; i++); }

    void churnCycles() { for (int i = 0; i < 10; i++); }

    void throwUnchecked() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitAgain() { for (int i = 0; i < 10; i++); }

    Date snapshotDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseAgain() { for (int i = 0; i < 10; i++); }

    void busyWait() { for (int i = 0; i < 10; i++); }

    void spinCycles() { for (int i = 0; i < 10; i++); }

    void waitTurns() { for (int i = 0; i < 10; i++); }

    void tickCycles() { for (int i = 0; i < 10; i++); }

    Date getTimestamp() {
        return new Date();
    }
}
