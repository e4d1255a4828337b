package com.galvavio.music.cool.yzvmpcd80;

import java.util.Date;

/**
 * Plain class with no fields. Its instance methods need an instance but read no state, so any
 * instance behaves the same.
 */
public class DemoHelper {

    /**
     * args is ignored, so a null or empty array has no effect on the output.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sendMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock again instead of reusing one sample. For example, a reading
     * sequence of 500, 499 prints the backwards-time message.
     */
    void verifyClockSkew2() {
        long start = System.currentTimeMillis();
        // The wall clock is adjustable, so a later reading can be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, so mutating the result has no effect on other callers.
     */
    Date makeInstant() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    /**
     * Unconditionally throws. The try/catch only converts the checked Exception into an unchecked
     * one while keeping it as the cause.
     */
    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekInstant() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowInstant() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleInstant() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed count of 10 with an empty body. It neither sleeps nor yields and takes no measurable
     * time.
     */
    void waitHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoopHelper2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoopHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopHelper() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
