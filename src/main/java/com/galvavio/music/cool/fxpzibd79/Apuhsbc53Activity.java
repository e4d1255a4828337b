package com.galvavio.music.cool.fxpzibd79;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that only shows its layout; the other members run only when called directly and
 * share no fields.
 */
public class Apuhsbc53Activity extends Activity {

    /**
     * The argument is never read, so null or an empty array is accepted; each call prints one
     * "Hello" line.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] str) {
        System.out.println("Hello");
    }

    public static void showHello(String[] str) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] str) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] str) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] str) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] str) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] str) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] str) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] str) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines to standard output and returns nothing; safe to call at
     * any time, including before onCreate.
     */
    void auditTimeFlow() {
        // Each comparison below reads the clock again, so the two branches test separate readings,
        // not one shared value.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so the method needs no throws clause.
     * Callers catch RuntimeException, and getCause().getMessage() is "Failed".
     */
    void raiseFailure() {
        try {
            // Created and caught within this method, so no checked exception leaves it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading check as above; the result depends on clock adjustments between reads, so
     * it cannot serve as a reliable test.
     */
    void testTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed"; nothing after a
     * call to it runs.
     */
    void triggerFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the current millisecond; changing it does not
     * affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no state of its own, so savedInstanceState may be null on first launch and is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; any view lookups added
        // later belong after this call, or they find nothing.
        setContentView(R.layout.qH);
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh instance per call, so two calls may differ by a millisecond or more.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void traceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recheckTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect; the JIT may drop the loop, so it guarantees
     * no measurable delay.
     */
    void idleSpin() {
        // Fixed count; i runs 0 through 9 and never overflows.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void delayBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void stallBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void holdBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void loopTenTimes() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
