package com.galvavio.music.cool.laybdrc69;

import java.util.Date;

/**
 * Plain helper class with no fields. Instance methods need an instance, but none of them depends
 * on instance state.
 */
public class FillerHelper {

    /**
     * The parameter is unused. Null, empty or any other array produces the same single "Hello"
     * line.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNear(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is newly allocated and mutable, holding the time of the call to millisecond
     * precision. getNow also returns the current time.
     */
    Date getStamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    /**
     * This throws unconditionally, so code placed after a call to it is unreachable in practice.
     * The cause is a checked Exception carrying "Failed".
     */
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so logs show "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date getRawDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void crashLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWhen() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * There are up to three clock reads. The earlier-than-start branch needs a backward wall clock
     * adjustment, and equality needs no tick between reads.
     */
    void checkTimeJump() {
        long startMs = System.currentTimeMillis();
        // Comparisons use the raw millisecond values, not elapsed time, so any adjustment to the
        // system clock changes which branch is taken.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLowDate() {
        return new Date();
    }

    void checkTimeWarp() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMidDate() {
        return new Date();
    }

    void crashTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void checkTimeTurn() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHalt() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSnap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so calls leave no trace and take no predictable time, because the
     * compiler or JIT may remove them.
     */
    void padRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void padWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void padSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void padPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void padHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void padTick() {
        for (int i = 0; i < 10; i++) { }
    }

    void padIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void padStall() {
        for (int i = 0; i < 10; i++) { }
    }

    void padDwell() {
        for (int i = 0; i < 10; i++) { }
    }

    void padTarry() {
        for (int i = 0; i < 10; i++) { }
    }
}
