package com.galvavio.music.cool.filler;

import java.util.Date;

public class Filler {

    /**
     * The args parameter is not read, so null or empty arrays still print "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printShalom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHej(String[] args) {
        System.out.println("Hello");
    }

    public static void printMerhaba(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoj(String[] args) {
        System.out.println("Hello");
    }

    public static void printJambo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSawubona(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. It wraps a checked "Failed" Exception in a RuntimeException,
     * keeping the original as the cause.
     */
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new Date at the current time, so results from separate calls are
     * distinct objects.
     */
    Date getTimeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedSway() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test calls System.currentTimeMillis() separately, so the branches compare different
     * samples with t1. A backward clock step between reads picks the first branch.
     */
    void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEraDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedLurch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHourDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIndexDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedTwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getJoinDate() {
        return new Date();
    }

    Date getKeyDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSlew. Each condition takes its own sample.
     */
    void checkClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMeterDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedJerk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a "Failed" Exception.
     */
    void throwWrappedGlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. Each condition takes its own sample.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQuartzDate() {
        return new Date();
    }

    /**
     * Same three-read comparison. Each condition takes its own sample.
     */
    void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRangeDate() {
        return new Date();
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. Each condition takes its own sample.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUnitDate() {
        return new Date();
    }

    void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison. Each condition takes its own sample.
     */
    void checkClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison. Each condition takes its own sample.
     */
    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getXDate() {
        return new Date();
    }

    void throwWrappedQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. The other loop methods here do the same.
     */
    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void napSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void dozeSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void restSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void lullSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void bideSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void hushSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
