package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout K12. Its other members are static or
 * instance helpers that keep no state and touch no views.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes one constant line to System.out. The parameter is ignored, so any array, empty or
     * null, gives identical output.
     */
    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }
    public static void printHi(String[] ss){
        System.out.println("Hello");
    }
    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }
    public static void printBanner(String[] ss){
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] ss){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] ss){
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] ss){
        System.out.println("Hello");
    }
    /**
     * The first reading is stored, and each branch then takes a new reading. If the clock advances
     * between the two tests, neither of the first two conditions holds and the "moving forward"
     * line is printed.
     */
    void checkClockReversal() {
        long time = System.currentTimeMillis();
        // A reading lower than the stored one appears only if the system clock was set back
        // between the calls. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * With millisecond resolution, two reads a few nanoseconds apart usually return the same
     * value. In practice this method therefore most often prints the "stood still" line.
     */
    void checkClockEquality() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Has no normal return path. It always ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of throws clauses. The
            // wrapped exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date for the moment of the call. Callers own the returned object, and changing it
     * does not affect later calls.
     */
    Date makeDate() { return new Date(); }
    void checkClockOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp() { return new Date(); }
    void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockCadence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
/**
 * super.onCreate must run first, or Android throws at runtime. savedInstanceState is null on a
 * fresh start and is only forwarded, never inspected.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView replaces any existing content, so calling it again later would discard views
// inflated here.
setContentView(R.layout.K12);
}

/**
 * Each call allocates a new Date set to the current system time. The result depends on the device
 * clock, not on any monotonic source.
 */
Date stampDate() { return new Date(); }
    void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockGuard() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockMarker() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockBalance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSample() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts from zero to nine without using the counter. The loop has no side effects and may be
     * optimized away, so its running time is not predictable.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void sleepCycles() { for (int i = 0; i < 10; i++) { } }
    void burnTime() { for (int i = 0; i < 10; i++) { } }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void holdCycles() { for (int i = 0; i < 10; i++) { } }
    void pollCycles() { for (int i = 0; i < 10; i++) { } }
    void churnCycles() { for (int i = 0; i < 10; i++) { } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    void padCycles() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
