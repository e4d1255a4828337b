package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. A missing Gy1
        // resource fails the build, not the launch.
        setContentView(R.layout.Gy1);
    }

    void throwWrapped() {
        try {
            // Always throws. The checked Exception is wrapped so the method needs no throws
            // clause, and callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other wrapping methods. Control never returns normally to the
     * caller.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        // Returns a new instance on every call, holding the current wall-clock time to the
        // millisecond. Callers may change it without affecting other callers.
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading with later
     * ones. Successive reads within the same millisecond are equal, so "Time stood still!" is a
     * normal outcome on a fast device.
     */
    void probeClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again, so the less-than test and the equality test compare
        // start against two different readings. currentTimeMillis is wall-clock time, so the first
        // branch can run if the system clock is set backwards between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pause() {
        // The trailing semicolon is the whole loop body, so this counts i from 0 to 9 and does
        // nothing else. It yields no thread time and gives no fixed delay.
        for (int i=0; i < 10; i++);
    }

    void loopQuietly() {
        for (int i=0; i < 10; i++);
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTimeOrder() {
        long start = System.currentTimeMillis();
        // The comparisons use separate calls rather than one saved value, so a read can pass the
        // first test and a later read can then decide the equality test.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and always prints the same line to standard output. On Android that output
     * normally goes to logcat.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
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

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations. The run time is not a dependable pause and may be close to zero
        // after optimisation.
        for (int i=0; i < 10; i++);
    }

    void verifyClockMonotonic() {
        // The same three-way clock check as the other probes. No state is kept between calls, so
        // each call is independent.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i=0; i < 10; i++);
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date loadDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countIdle() {
        for (int i=0; i < 10; i++);
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void yieldCpu() {
        for (int i=0; i < 10; i++);
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void spin() {
        for (int i=0; i < 10; i++);
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void hold() {
        for (int i=0; i < 10; i++);
    }

    void stall() {
        for (int i=0; i < 10; i++);
    }

    void idleLoop() {
        for (int i=0; i < 10; i++);
    }

    Date fetchStamp() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

}
