package com.galvavio.music.cool.tkitoyc76;

import java.util.Date;

/**
 * Plain class with no state; its methods mirror those in the activities and the same notes apply
 * to each group.
 */
public class ClockHelper {
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; every
     * method through raiseError behaves identically.
     */
    void failFast() { throw new RuntimeException( new Exception("Failed")); }

    void wrapFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwWrapped() { throw new RuntimeException( new Exception("Failed")); }

    void throwAndWrap() { throw new RuntimeException( new Exception("Failed")); }

    void signalFailure() { throw new RuntimeException( new Exception("Failed")); }

    void raiseFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwFailure() { throw new RuntimeException( new Exception("Failed")); }

    void propagateError() { throw new RuntimeException( new Exception("Failed")); }

    void escalateFailure() { throw new RuntimeException( new Exception("Failed")); }

    void rethrowFailure() { throw new RuntimeException( new Exception("Failed")); }

    void raiseError() { throw new RuntimeException( new Exception("Failed")); }

    /**
     * Ten empty iterations with no observable effect; a compiler may drop the loop, so none of
     * these methods guarantees any pause.
     */
    void tickWait() {
        for(int i=0;i<10;i++) {}
    }

    void yieldCycles() {
        for(int i=0;i<10;i++) {}
    }

    void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void waitCycles() {
        for(int i=0;i<10;i++) {}
    }

    void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    void spinDelay() {
        for(int i=0;i<10;i++) {}
    }

    void stall() {
        for(int i=0;i<10;i++) {}
    }

    void idleSpin() {
        for(int i=0;i<10;i++) {}
    }

    void loopIdle() {
        for(int i=0;i<10;i++) {}
    }

    void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Arguments are never read, and a null array is accepted; output is "Hello" on standard
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * The comparison uses a second clock read and the equality check a third, so with millisecond
     * resolution, repeated calls usually report "Time stood still!" and a backward jump only
     * appears if the system clock is reset between reads.
     */
    void checkTimeDirection() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void assertTimeProgress() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeTimeFlow() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void testClockOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Returns a fresh Date for the present moment on each call; callers that need a stable value
     * must keep the first result.
     */
    Date getCreationDate() { return new Date(); }

    void checkTimeOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getStartDate() { return new Date(); }

    void monitorClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockTicks() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getExpiryDate() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    Date getReferenceDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    void verifyClockFlow() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
