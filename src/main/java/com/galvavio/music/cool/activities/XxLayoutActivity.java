package com.galvavio.music.cool.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the Xx1 layout. Its helpers match those in WxLayoutActivity and keep no
 * state between calls.
 */
public class XxLayoutActivity extends Activity {

    /**
     * The args parameter is unused. This method, like the other print methods, always prints
     * "Hello" and needs no activity instance.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLeap() {
        // Millisecond resolution means two quick reads often match. For example, initial = 5000
        // and a later reading of 5000 prints "Time stood still!"
        long initial = System.currentTimeMillis();
        // The call in this condition and the call in the else-if read the clock separately. Moving
        // a reading into a variable would change which outcomes can occur. The first branch prints
        // only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateStamp() {
        // Returns a new, mutable Date for the current wall-clock time on every call.
        return new Date();
    }

    void scanClockSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchTimeGap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        // Wraps a checked Exception with the message "Failed" in a RuntimeException. No
        // caller-supplied data enters the message.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAlarm() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void triggerCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date nowTimeValue() {
        return new Date();
    }

    void probeTimeDelta() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateStamp() {
        return new Date();
    }

    void forceFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void inspectClockJitter() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void validateTimeStep() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The content view is set after the superclass call. A missing Xx1 entry in com.cssq.junk.R
     * fails the build, not the launch.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.Xx1); }

    /**
     * Same comparison order as checkTimeLeap: earlier, then equal, then the forward case.
     */
    void checkTimeRewind() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDateValue() {
        return new Date();
    }

    void verifyClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void assessTimeTrend() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The cause keeps the stack trace from this method.
     */
    void throwBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void monitorTimeSkew() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockShift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFaultedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * No caching, so two calls may return different times.
     */
    Date produceDate() {
        return new Date();
    }

    void reviewTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date deriveDate() {
        return new Date();
    }

    void observeTimeTick() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleWait() {
        // Ten iterations with an empty body. Nothing is observed, so the time this takes is not a
        // reliable delay.
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    void roundLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
