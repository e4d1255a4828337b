package com.galvavio.music.cool.filler5;

import java.util.Date;

/**
 * Plain class with no Android dependency and no fields. Instance methods need only a new
 * FillerHelper(), and the static ones need no instance at all.
 */
public class FillerHelper {
    /**
     * Ignores args, so null is fine. Prints exactly one "Hello" line per call to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. It throws a RuntimeException that wraps an Exception with the
     * message "Failed", so callers see an unchecked exception without declaring it.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call allocates a new Date for the current wall-clock moment. Later changes to the
     * returned object stay local to the caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The branch depends on up to three reads of a wall clock that can move backwards. Take a
     * first read of 2000: a second read of 1999 prints time travel. A second read of 2000 leads to
     * a third read, where 2000 prints "stood still" and 2001 prints the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getToday() {
        return new Date();
    }

    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void measureClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLatestDate() {
        return new Date();
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getActiveDate() {
        return new Date();
    }

    void judgeClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void probeTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getFreshDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ten empty steps with a local counter. The result is identical on every call, and no state is
     * kept.
     */
    void idleTenTimes() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    void spinTenTimes() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    void waitCycles() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    void burnCycles() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void idleLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void idleOnceMore() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void countToTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The do-while body runs before the first check, yet starting at 0 it still stops at 10,
     * matching the other loops.
     */
    void pollTenTimes() {
        int o = 0;
        do {
            o++;
        } while (o < 10);
    }

    void stallLoop() {
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    void skipCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Same count as the while loops. The for form keeps its counter scoped to the loop.
     */
    void idleAgainTenTimes() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void tickTenTimes() {
        for (int v = 0; v < 10; v++) {
        }
    }

}
