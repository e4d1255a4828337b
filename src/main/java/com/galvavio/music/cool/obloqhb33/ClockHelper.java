package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * Plain class with no fields. Each instance method touches only the clock or standard output, so
 * instances are interchangeable and hold no state.
 */
public class ClockHelper {
    /**
     * The argument is never used, so any value, including null, gives the same single "Hello"
     * line. The other print methods behave the same.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlarm(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored wall-clock mark with new readings. Because currentTimeMillis can jump
     * backwards or stay the same across close calls, any of the three messages can print. Each
     * branch test makes its own clock call. The other check methods in this class repeat this
     * exactly.
     */
    void checkClockBase() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only after a backward clock adjustment. A mark of 5000 followed by a read of 4990
        // prints the time-travel message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date on every call, set to the moment of allocation. Every Date method below does the
     * same.
     */
    Date dateBase() { return new Date(); }
    /**
     * Always throws a RuntimeException chained to an Exception("Failed"). The error methods below
     * behave identically, so no code after a call to any of them runs.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockWarp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchStamp() { return new Date(); }
    Date openDate() { return new Date(); }
    Date listDate() { return new Date(); }
    void checkClockSlew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date issueDate() { return new Date(); }
    Date queueDate() { return new Date(); }
    Date sealDate() { return new Date(); }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateOf() { return new Date(); }
    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSnapshot() { return new Date(); }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date todayStamp() { return new Date(); }
    void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate() { return new Date(); }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowStamp() { return new Date(); }
    /**
     * Fixed 10 iterations with an empty body and no observable effect. It is not a reliable pause,
     * and the count does not follow the method name. The same holds for the other loop methods
     * below.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void cycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void burnThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void restThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void sleepThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
