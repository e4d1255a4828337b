package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets a layout in onCreate; the remaining methods are self-contained helpers
 * that neither onCreate nor the lifecycle calls.
 */
public class PlaceholderActivity extends Activity {

    void waitBriefly() { for (int i = 0; i < 10; ++i) { } }
    /**
     * Throws unconditionally: the checked Exception is wrapped in an unchecked RuntimeException,
     * so the catch block never lets the call return.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() {
        // Compares this baseline against later wall-clock readings taken separately in each
        // condition, so a change between the second and third read can still pick the last branch.
        long current = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true; a monotonic timer could never reach
        // it.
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
    /**
     * Gives back a new Date holding the current wall-clock time, in milliseconds since the epoch.
     */
    Date stampDate() { return new Date(); }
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
    Date newDate() { return new Date(); }
    void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Named like an entry point but is not main; args is unused, so any value including null is
     * accepted, and it always prints the same line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loop with an empty body and a fixed count of ten; it has no observable effect and sets no
     * timing.
     */
    void busyWait() { for (int i = 0; i < 10; ++i) { } }
    void forceError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void idleCycles() { for (int i = 0; i < 10; ++i) { } }
    Date timestampNow() { return new Date(); }
    void yieldLoop() { for (int i = 0; i < 10; ++i) { } }
    Date sampleDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    void idleLoop() { for (int i = 0; i < 10; ++i) { } }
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
    void spinCycles() { for (int i = 0; i < 10; ++i) { } }
    void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void holdLoop() { for (int i = 0; i < 10; ++i) { } }
    void burnCycles() { for (int i = 0; i < 10; ++i) { } }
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
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeDate() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; ++i) { } }
    void stallLoop() { for (int i = 0; i < 10; ++i) { } }
    Date buildDate() { return new Date(); }
    void delayLoop() { for (int i = 0; i < 10; ++i) { } }
    void loopSpin() { for (int i = 0; i < 10; ++i) { } }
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
    Date snapshotDate() { return new Date(); }
    Date createDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before content is set, and
        // it throws otherwise.
        super.onCreate(savedInstanceState);
        // Uses the Zw layout from the com.cssq.junk R class rather than this package's; that
        // resource must exist there or this does not compile.
        setContentView(com.cssq.junk.R.layout.Zw);
    }
    void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
