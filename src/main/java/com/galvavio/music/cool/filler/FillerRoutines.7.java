package com.galvavio.music.cool.filler;

import java.util.Date;

public class FillerRoutines {

    /**
     * Prints "Hello" and returns. The args parameter, even if null, is never dereferenced.
     */
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassersby(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Unconditionally throws. The checked Exception is wrapped in a RuntimeException, so this
     * method declares no throws clause. getCause() on the thrown exception yields the inner
     * Exception with the message "Failed".
     */
    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the current wall-clock time. Its value follows any
     * system clock changes, so it does not always increase.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Three separate calls to System.currentTimeMillis(). The second and third readings are each
     * compared with the first, so the printed outcome reflects different instants. On a fast path
     * all readings share one millisecond, and the "stood still" line is printed.
     */
    void trackClockFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readingDate() {
        return new Date();
    }

    void crashHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date logDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date tagDate() {
        return new Date();
    }

    /**
     * Same comparison sequence as trackClockFlow. Exactly one of the three lines is printed for
     * each call.
     */
    void gaugeClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void matchClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void jamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pinDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void snapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighTimeFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rankClockStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date anchorDate() {
        return new Date();
    }

    void sortClockFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers must catch RuntimeException to continue after calling it.
     */
    void jolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void groupTimeStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pairClockTicks() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bindTimeOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sparkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyClockFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateBeacon() {
        return new Date();
    }

    /**
     * Fixed count of ten, z from 0 to 9. The empty body means the result is the same regardless of
     * state.
     */
    void holdCycle() {
        for (int z = 0; z < 10; z++) {
            // This loop does nothing
        }
    }

    void rotateLoop() {
        for (int var = 0; var < 10; var++) {
        }
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }

    void drainLoop() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void settleLoop() {
        for (int z = 0; z < 10; z++) {
            // empty block
        }
    }

    void hushLoop() {
        for (int k = 0; k < 10; k++) {
            // NOP loop
        }
    }

    void stillLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * The loop has no body effects, so its iteration count of ten changes nothing observable.
     */
    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // effectively does nothing
        }
    }
}
