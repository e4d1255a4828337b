package com.galvavio.music.cool.xkwwja0;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args, prints one fixed line and has no other effect. The same holds for the other
     * static printers in this class.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date holding the time at construction, so callers do not
     * share one instance.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines for each call and returns nothing.
     */
    void checkClockDrift() {
        // The wall clock, not a monotonic source, so a later reading can be smaller than this one
        // if the system time is set back.
        var clk = System.currentTimeMillis();
        // Each branch reads the clock again, so the first and second tests compare clk against two
        // different later readings.
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            // Equal readings are common because the clock only counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * This method always throws. The checked Exception is wrapped in an unchecked one, so callers
     * need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its message "Failed" and its stack
            // survive in the trace.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock check as checkClockDrift, with the same re-reading between its two
     * tests.
     */
    void checkTimeOrder() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockOrder() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getSystemDate() {
        return new java.util.Date();
    }
    void inspectTimeFlow() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowDate() {
        return new java.util.Date();
    }
    Date getDateValue() {
        return new java.util.Date();
    }
    Date getClockDate() {
        return new java.util.Date();
    }
    /**
     * Wall-clock time can jump either way, so "moving forward" reflects only these few reads and
     * does not prove monotonic time.
     */
    void testTimeMonotonic() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void probeClockSkew() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void examineTimeOrder() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTodayDate() {
        return new java.util.Date();
    }
    Date getDateNow() {
        return new java.util.Date();
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getRealDate() {
        return new java.util.Date();
    }
    Date getDateStamp() {
        return new java.util.Date();
    }
    void checkTimeProgress() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        return new java.util.Date();
    }
    void assertTimeForward() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getInstantDate() {
        return new java.util.Date();
    }
    void reportTimeDirection() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch variable is named cause here, but it behaves exactly like the other wrapping
     * methods.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The empty loop has no observable effect, so it gives no timing guarantee: the JIT may drop
     * it entirely.
     */
    void spinIdle(){for(int i=0;i<10;i++){}}
    void busyWait(){for(int i=0;i<10;i++){}}
    void idleLoop(){for(int i=0;i<10;i++){}}
    void pauseLoop(){for(int i=0;i<10;i++){}}
    void delayLoop(){for(int i=0;i<10;i++){}}
    void waitLoop(){for(int i=0;i<10;i++){}}
    void burnCycles(){for(int i=0;i<10;i++){}}
}
