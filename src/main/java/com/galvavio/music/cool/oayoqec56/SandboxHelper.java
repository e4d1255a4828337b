package com.galvavio.music.cool.oayoqec56;

import java.util.Date;

/**
 * Plain class with no fields. Each instance method behaves the same on every instance, and nothing
 * here ties it to an Activity or other Android type.
 */
public class SandboxHelper {
    /**
     * Returns a new Date stamped with the time of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    Date captureDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is a checked Exception reading "Failed". Code
     * after a call to this method is never reached.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Static and never reads args, so any array, including null, gives the same output.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void helloWorld(String args[]) {
        System.out.println("Hello");
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date dateNow() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    public static void announce(String args[]) {
        System.out.println("Hello");
    }
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The branches test fresh clock reads against currentTime, not one shared reading, so the
     * result depends on timing between statements.
     */
    void checkTime() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock was moved back between the first two reads.
        // System.currentTimeMillis follows wall time and can go backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: the ten iterations of i from 0 to 9 leave no state behind and return nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new object. Holding the returned Date keeps that moment fixed even as
     * the clock advances.
     */
    Date makeDate() {
        return new Date();
    }
    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }
    /**
     * Same wrap as raiseFailure: the try turns the checked Exception into an unchecked one,
     * letting the method declare no throws.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date stampDate() {
        return new Date();
    }
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void probeTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
