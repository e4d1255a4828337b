package com.galvavio.music.cool.filler5;

import java.util.Date;

/**
 * Plain helper with no state and no Android dependency; the static print methods can be called
 * without an instance, the rest need one.
 */
public class DummyHelper {
	/**
	 * The args parameter is unused, so any array, empty or null, gives the same single line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date of the current time; nothing is cached or shared between
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Time readings come from the wall clock, not a monotonic source, so clock corrections between
     * the two reads decide which message appears.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A fresh reading is taken per condition; if the clock ticks between the "less" and
        // "equal" tests, the else message prints even though neither check matched a single
        // reading.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed"; any
     * caller must expect it to propagate unchecked.
     */
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getNowDate() {
        return new java.util.Date();
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with no body and no result, so it neither waits nor yields the thread.
     */
    void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    void throwChained() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void rethrowChained() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    void raiseChained() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getRunDate() {
        return new java.util.Date();
    }

    void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new java.util.Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void busyLoop() {
        for(int i=0;i<10;i++){}
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void churnLoop() {
        for(int i=0;i<10;i++){}
    }

    void runLoop() {
        for(int i=0;i<10;i++){}
    }

    void sleepLoop() {
        for(int i=0;i<10;i++){}
    }

    Date getBootDate() {
        return new java.util.Date();
    }

    void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getSampleDate() {
        return new Date();
    }

    void throwPlain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void rethrowPlain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getStopDate() {
        return new java.util.Date();
    }

    void sweepLoop() {
        for(int i=0;i<10;i++){}
    }

    void drainLoop() {
        for(int i=0;i<10;i++){}
    }

    void holdLoop() {
        for(int i=0;i<10;i++){}
    }

    void restLoop() {
        for(int i=0;i<10;i++){}
    }

}
