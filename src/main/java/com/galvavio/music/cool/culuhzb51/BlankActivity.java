package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout in onCreate; every other member is a standalone
 * helper that touches no instance state and is never called from onCreate.
 */
public class BlankActivity extends Activity {

    /**
     * Always throws: the checked exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause but must expect the call to fail every
     * time.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once, then reads it again for each comparison, so the branch taken depends
     * on two or three separate readings, not one difference.
     */
    void reportClockFlow() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable; a monotonic source such as nanoTime would not do that.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockRate() {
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
     * Same signature as a main method, but the name differs, so it is not an entry point; the args
     * array is ignored and may be null.
     */
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    void logClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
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
    void logClockStatus() {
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
     * An empty loop of ten passes with no side effect; it gives no dependable delay because the
     * runtime may drop it entirely.
     */
    void burnCycles() { for (int i = 0; i < 10; ++i) { } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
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
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond; no
     * instance is shared between calls.
     */
    Date newDate() { return new Date(); }
    void logClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void welcomeAgain(String[] args) { System.out.println("Hello"); }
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
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    Date makeDate() { return new Date(); }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    void logClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTrend() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    void stallWait() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is started.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.cssq.junk R class, not this package's own R, so
        // renaming or removing Yw there breaks this compile.
        setContentView(com.cssq.junk.R.layout.Yw);
    }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }
    void loopWait() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void loopSpin() { for (int i = 0; i < 10; i++) { } }

}
