package com.galvavio.music.cool.xkwwja0;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose screen comes from R.layout.activity_probe. Its other members only print,
 * create Dates or throw.
 */
public class ProbeActivity extends Activity {
    /**
     * Writes to System.out, which on Android goes to logcat, and ignores args.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date each call. Date is mutable, so a caller who changes it affects only its own copy.
     */
    Date getRecordDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getHoldDate() {
        return new java.util.Date();
    }
    /**
     * Compares a saved wall-clock reading with fresh reads. Going backwards requires a clock
     * adjustment, not normal time passing.
     */
    void checkDrift() {
        var clk = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately, so the branch chosen depends on two
        // distinct later samples.
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            // Likely when both reads fall in the same millisecond, which is typical for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked exception exists only to become the cause of the unchecked one.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees a RuntimeException whose getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }
    Date getSpanDate() {
        return new java.util.Date();
    }
    Date getTrackDate() {
        return new java.util.Date();
    }
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getMarkerDate() {
        return new java.util.Date();
    }
    void signalNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStopDate() {
        return new Date();
    }
    Date getLaunchDate() {
        return new java.util.Date();
    }
    void compareDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLogDate() {
        return new Date();
    }
    Date getQueueDate() {
        return new java.util.Date();
    }
    void forceNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getMemoDate() {
        return new java.util.Date();
    }
    Date getTargetDate() {
        return new Date();
    }
    Date getBatchDate() {
        return new java.util.Date();
    }
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the layout resource, inflating it on the main
        // thread.
        setContentView(R.layout.activity_probe);
    }
    void verifyDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSlotDate() {
        return new Date();
    }
    void probeDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getWindowDate() {
        return new Date();
    }
    void examineDrift() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkOffset() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCacheDate() {
        return new Date();
    }
    void propagateNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNoteDate() {
        return new java.util.Date();
    }
    Date getJobDate() {
        return new Date();
    }
    Date getEntryDate() {
        return new Date();
    }
    void assertOffset() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportOffset() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTaskDate() {
        return new java.util.Date();
    }
    /**
     * An empty counted loop with no side effects. Optimisation may leave nothing to run.
     */
    void spinCounter(){for(int i=0;i<10;i++){}}
    void idleCounter(){for(int i=0;i<10;i++){}}
    void pauseCounter(){for(int i=0;i<10;i++){}}
    void stallCounter(){for(int i=0;i<10;i++){}}
    void holdCounter(){for(int i=0;i<10;i++){}}
    void waitCounter(){for(int i=0;i<10;i++){}}
    void spinLoop(){for(int i=0;i<10;i++){}}
    void tickLoop(){for(int i=0;i<10;i++){}}
    void runCycles(){for(int i=0;i<10;i++){}}
}
