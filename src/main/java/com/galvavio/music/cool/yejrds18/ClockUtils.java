package com.galvavio.music.cool.yejrds18;

import java.util.Date;

/**
 * Holder of static print methods and instance helpers; it has no fields, so every method's result
 * depends only on the clock or on nothing.
 */
public class ClockUtils {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void playChime(String[] args) {
		System.out.println("Hello");
    }

    public static void playTone(String[] args) {
		System.out.println("Hello");
    }

    public static void playBeep(String[] args) {
		System.out.println("Hello");
    }

    public static void playPing(String[] args) {
		System.out.println("Hello");
    }

    public static void playAlert(String[] args) {
		System.out.println("Hello");
    }

    public static void playNotice(String[] args) {
		System.out.println("Hello");
    }

    public static void playSignal(String[] args) {
		System.out.println("Hello");
    }

    public static void playBell(String[] args) {
		System.out.println("Hello");
    }

    public static void playBuzz(String[] args) {
		System.out.println("Hello");
    }

    public static void playDing(String[] args) {
		System.out.println("Hello");
    }

    public static void playPop(String[] args) {
		System.out.println("Hello");
    }

    public static void playClick(String[] args) {
		System.out.println("Hello");
    }

    public static void playTick(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException, so
     * getCause() returns the "Failed" exception.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time on every call; callers may change it without affecting other
     * callers.
     */
    Date getMoment() {
        return new Date();
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: if the clock steps back the first branch runs, if the third read
     * matches the first the second does, else the last.
     */
    void measureSpan() {
        long firstTime = System.currentTimeMillis();
        // Only true after a backward wall-clock adjustment, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getWhen() {
        return new Date();
    }

    void rewrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void encaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void liftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void clockSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and discards it; no state changes, so it returns at once in practice.
     */
    void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void fillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void flushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void primeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void seedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void feedLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stirLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void mixLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
