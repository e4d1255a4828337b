package com.galvavio.music.cool.ckrddh7;

import java.util.Date;

/**
 * Utility methods with no shared state. Every instance method here either prints, throws, or
 * returns a new value, so calls can run in any order and any number of times.
 */
public class DemoUtils {

    /**
     * The args array is never read, so null or empty input makes no difference. The method always
     * prints "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored, including null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored, including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored, including null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored, including null.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; args is ignored, including null.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds.
     * Callers that change the result do not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so neither
     * this method nor its callers need a throws clause. The cause is still available through
     * getCause().
     */
    void throwFailure() {
        try {
            // The catch below always catches this exception; no path reaches the end of the method
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so its stack trace
            // stays in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure: always ends with a RuntimeException whose cause carries the
     * message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure; it never returns normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times, and each branch condition uses a fresh read. For example,
     * the second read may return marker, skipping the first branch, and the third read may return
     * marker+1, taking the last branch. currentTimeMillis can move backwards if the system clock
     * is adjusted, which is the only way the first branch is taken.
     */
    void checkTimeDirection() {
        long marker = System.currentTimeMillis();

        // This is the second clock read. The else-if condition below makes a third read rather
        // than reusing this one.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeDirection, with the same output lines.
     */
    void checkTimeMonotonic() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; no instance is shared between calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeDirection. Exactly one of the three messages is
     * printed per call.
     */
    void verifyClockForward() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws; the cause is the "Failed" exception.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. The "stood still" line needs the third read to fall in the same
     * millisecond as the first.
     */
    void compareClockStill() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison. Backwards output appears only if the system clock is set back between
     * reads.
     */
    void reportTimeTravel() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeDirection.
     */
    void inspectTimeOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkTimeDirection.
     */
    void detectClockSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison; it writes to standard output, not to a logger.
     */
    void logClockState() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a new RuntimeException each call rather than rethrowing an existing exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockJump() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time.
     */
    Date getPresentDate() {
        return new Date();
    }

    void examineTimeSteps() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect. It gives no reliable
     * delay.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations; returns immediately in practice.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
