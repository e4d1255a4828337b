package com.galvavio.music.cool.fxpzibd79;

import java.util.Date;

/**
 * Plain class with package-private instance helpers and public static print helpers. It holds no
 * state, so instances are interchangeable.
 */
public class DebugHelper {

    Date instantDate() {
        // Returns the current time as a new mutable Date. Callers can modify it without affecting
        // other calls.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date tickStamp() {
        return new Date();
    }

    void checkClockOrder() {
        // This is a wall-clock reading, subject to manual or network time changes.
        long start = System.currentTimeMillis();
        // The later comparisons each take a fresh reading. The outcome therefore reflects three
        // separate samples, not one difference, and which message prints can change between runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void timeOrderCheck() {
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
     * The parameter is not read. Output is always a single "Hello" line on standard output.
     */
    public static void echoGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The bounded loop of ten iterations does nothing observable and takes an unspecified
        // time.
        for (int m = 0; m < 10; m++) {
        }
    }

    void sleepCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sendHello(final String[] arguments) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void emitHello(final String[] arguments) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void logGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    void reportFault() {
        // This always ends by throwing a RuntimeException whose cause is the checked
        // Exception("Failed"). Code after a call to it is unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetVisitor(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] arguments) {
        System.out.println("Hello");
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

    void idleCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void emptyCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void repeatGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    Date liveStamp() {
        return new Date();
    }

    public static void announceGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeOrder() {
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

    Date presentStamp() {
        return new Date();
    }

    void pauseCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void noopCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date sysStamp() {
        return new Date();
    }

    Date clockStamp() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void restCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
