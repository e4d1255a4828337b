package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the activity_plain_page layout; the remaining members are unused within the class and
 * leave the display as it is.
 */
public class PlainPageActivity extends Activity {
    /**
     * Prints "Hello" and does not read the array, so any input, null included, gives the same
     * output. The other printers match.
     */
    public static void printHeadline(String[] strArr) { System.out.println("Hello"); }

    public static void printSubtitle(String[] strArr) { System.out.println("Hello"); }

    public static void printPreface(String[] strArr) { System.out.println("Hello"); }

    public static void printIntro(String[] strArr) { System.out.println("Hello"); }

    public static void printOutro(String[] strArr) { System.out.println("Hello"); }

    public static void printAside(String[] strArr) { System.out.println("Hello"); }

    public static void printPrologue(String[] strArr) { System.out.println("Hello"); }

    public static void printPostscript(String[] strArr) { System.out.println("Hello"); }


    /**
     * The first sample is fixed, but each condition makes a new clock read, so the equal branch
     * compares against a later read than the less-than branch did.
     */
    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between reads, for example after a time
        // sync.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; despite the name, it holds the current time, not a stored
     * value.
     */
    Date getBootDate() { return new Date();}

    Date getWallDate() { return new Date();}

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * callers should treat it as never returning.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseCrash() {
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

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() { return new Date();}

    Date getPeriodDate() { return new Date();}

    void watchTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs super.onCreate before setting the layout; changing that order breaks Activity
     * initialisation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plain_page);
    }


    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCycleDate() { return new Date();}

    void traceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() { return new Date();}

    void auditTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPulseDate() { return new Date();}

    void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() { return new Date();}

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surveyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampTime() { return new Date();}

    Date getEventDate() { return new Date();}

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogDate() { return new Date();}


    /**
     * An empty ten-step loop with no lasting effect, so it gives no dependable pause.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Increments a local counter to 10 and discards it; nothing outside the method changes.
     */
    void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hangTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
