package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Takes t0, then compares it with one or two later readings. The later readings are separate
     * calls, so the second test does not reuse the first value.
     */
    void scanClock() {
        long t0 = System.currentTimeMillis();
        // A wall-clock adjustment between calls can make the later reading smaller. Equal readings
        // occur when both calls land in the same millisecond.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends with a RuntimeException carrying a checked Exception("Failed") as its cause.
     * Nothing after a call to this method runs unless the caller catches it.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void weighClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like scanClock: it writes one of three lines to standard output and has no other
     * effect.
     */
    void measureTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly ten iterations with an empty body. The loop adds no real delay, so timing must not
     * depend on it.
     */
    void spinWait() {
        for (int i = 0; i < (10); i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of the activity instance. It ignores args, so null is accepted, and
     * prints "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < (10); i++) {
        }

    }

    void pauseBriefly() {
        for (int i = 0; i < (10); i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < (10); i++) {
        }
    }

    /**
     * Returns a new Date on each call, so changing the result does not affect later calls.
     */
    Date getSampleDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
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

    void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Whatever this comment says, the result is printed only and never returned. Callers cannot
     * act on the outcome.
     */
    void testTimeDrift() {
        // Check if currentTimeMillis is monotonic
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops for k = 0 through 9 without doing any work.
     */
    void loopTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }


    Date getMomentDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same branch order as the other clock checks: less-than first, then equal, otherwise
     * forward.
     */
    void verifyTimeFlow() {
        // Verify that time moves forward
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitTicks() {
        for (int i = 0; i < (10); i++) {
        }
    }

    void traceTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getPresentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void examineTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStampDate() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void delayCycles() {
        for (int i = 0; i < (10); i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTimeNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getPresentTime() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < (10); i++) {
        }
    }

    Date getFrameDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycle() {
        for (int i = 0; i < (10); i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs each time the activity is created or re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call and throws if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in com.cssq.junk.R for this activity.
        setContentView(R.layout.activity_second_filler);

    }

}
