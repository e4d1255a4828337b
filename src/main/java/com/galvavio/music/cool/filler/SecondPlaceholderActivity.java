package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; the other members read and write no fields.
 */
public class SecondPlaceholderActivity extends Activity {

    /**
     * Ignores args, so null is accepted; prints the same fixed line each time.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date for the current wall-clock time, so callers get a separate object
     * on each call.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception; the try block never
     * completes normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getSubmittedDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getSyncedDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    Date getLoggedDate() {
        return new Date();
    }

    /**
     * The clock is read once into t0 and again in each condition, so the three branches are not
     * tested against a single later reading.
     */
    void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, for example by a time sync.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashOnCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super first as the platform requires, then shows the layout; no saved state is read
     * back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id from a generated resource class in another package; it must exist there for
        // this to compile.
        setContentView(R.layout.S50);
    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } 
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBookedDate() {
        return new Date();
    }

    Date getFiledDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getTrackedDate() {
        return new Date();
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; it has no observable effect, and timing should not
     * rely on it.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoopRun() {
        for (int i = 0; i < 10; i++) { }
    }

    void noopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void nopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
