package com.galvavio.music.cool.ntppkyb50;

import java.util.Date;

/**
 * Plain class with no fields and no Android base type. Its instance methods depend on no state, so
 * any instance, including a fresh one, behaves the same.
 */
public class SampleHelper {

    /**
     * args is never read, so null or empty input makes no difference. Each call writes one "Hello"
     * line to standard output, as do the other announce methods.
     */
    public static void announceAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time is created on every call. Changing a returned value
     * leaves later calls unaffected.
     */
    Date createDateU() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is caught and rethrown inside a
     * RuntimeException with the original as its cause, so callers can read the cause for the
     * "Failed" message.
     */
    void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMs is taken once, but both conditions fetch a new time, so the two tests see different
     * readings. For example, with startMs = 2000, the first recheck returns 2000 and fails <, the
     * second returns 2001 and fails ==, and the method prints "Ok, time still moving forward".
     */
    void reportClockStepO() {
        long startMs = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between reads.
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedX, this always throws a RuntimeException wrapping a checked Exception.
     */
    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as createDateU: a new current-time Date on each call.
     */
    Date createDateV() {
        return new Date();
    }

    /**
     * Identical three-read comparison to reportClockStepO.
     */
    void reportClockStepP() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStepQ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateW() {
        return new Date();
    }

    void reportClockStepR() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStepS() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStepT() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateX() {
        return new Date();
    }

    void reportClockStepU() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateY() {
        return new Date();
    }

    void throwWrappedAb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAc() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStepV() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAg() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStepW() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateZ() {
        return new Date();
    }

    Date createDateAa() {
        return new Date();
    }

    void throwWrappedAh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStepX() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAj() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAb() {
        return new Date();
    }

    void reportClockStepY() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStepZ() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStepAa() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, with counter going from 0 to 9. The loop variable is
     * local and no state changes.
     */
    void spinTenTimesV() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesW() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesX() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesY() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesZ() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesAa() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesAb() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTimesAc() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
