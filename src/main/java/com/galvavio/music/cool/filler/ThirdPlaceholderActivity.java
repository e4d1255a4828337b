package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; all other methods are standalone and share no state.
 */
public class ThirdPlaceholderActivity extends Activity {

    /**
     * args is never read, so any value, including null, works; output goes to standard output.
     */
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the moment of the call, not a stored value.
     */
    Date getBatchDate() {
        return new Date();
    }

    /**
     * Branch taken depends on clock reads made at different moments: t0, then one read per
     * condition tested.
     */
    void examineClockOrder() {
        long t0 = System.currentTimeMillis();
        // Only reached when the wall clock moved backwards, which a manual or network time change
        // can cause.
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
     * Never returns normally: the thrown Exception is wrapped so the method needs no
     * checked-exception declaration, and the original stays reachable through getCause.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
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

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHeadDate() {
        return new Date();
    }

    Date getTailDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void traceTimeGap() {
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

    Date getWindowDate() {
        return new Date();
    }

    Date getPeriodDate() {
        return new Date();
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockSkew() {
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

    void monitorTimeFlow() {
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
     * The super call comes first because Activity requires it before any content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout constant from a generated class outside this package; changing that
        // resource name breaks this line.
        setContentView(R.layout.T50);
    }

    void abortChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCycleDate() {
        return new Date();
    }

    void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    void bubbleChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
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

    void inspectClockRate() {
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

    Date getRangeDate() {
        return new Date();
    }

    Date getShiftDate() {
        return new Date();
    }

    void reportChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flagChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effect; the runtime may optimise it away, so it is not a
     * reliable pause.
     */
    void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickOut() {
        for (int i = 0; i < 10; i++) { }
    }
}
