package com.galvavio.music.cool.culuhzb51;

import java.util.Date;

/**
 * Plain class with only independent helpers; none reads or writes a field, so instances carry no
 * state and calls can run in any order or from any thread.
 */
public class DummyHelper {    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; getCause()
     * on the thrown value returns that inner exception.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void logClockStatus() {
        // The first reading is the baseline; each of the two comparisons below fetches a fresh
        // reading, so the three outcomes are not exclusive in time, only in the branch chosen.
        long current = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by a network
        // time correction.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes, counting i from 0 to 9; it does not sleep or yield, and the runtime may
     * remove it as dead code.
     */
    void waitBriefly() { for (int i = 0; i < 10; ++i) { } }

    void verifyClockMove() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void burnCycles() { for (int i = 0; i < 10; ++i) { } }
    void logClockCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date built from the current time at the moment of the call; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date createDate() { return new Date(); }
    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
    void busyLoop() { for (int i = 0; i < 10; ++i) { } }
    void yieldLoop() { for (int i = 0; i < 10; ++i) { } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockDelta() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void stallWait() { for (int i = 0; i < 10; i++) { } }
    void loopPause() { for (int i = 0; i < 10; i++) { } }
    void logClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date recentDate() { return new Date(); }
    void loopSpin() { for (int i = 0; i < 10; i++) { } }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date todayDate() { return new Date(); }
    void logClockAdvance() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }
    Date timestampNow() { return new Date(); }
    Date dateNow() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    Date pointDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void loopWait() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void idleCycles() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date nowDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void holdWait() { for (int i = 0; i < 10; i++) { } }

}
