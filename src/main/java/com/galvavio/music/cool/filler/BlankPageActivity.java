package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the activity_blank_page layout and nothing else; every other member is static or instance
 * code with no caller in this class, so removing any of them leaves the screen unchanged.
 */
public class BlankPageActivity extends Activity {
    /**
     * Prints the fixed text "Hello" to standard output and ignores the array, so null, empty or
     * any contents give the same result. The printers that follow behave the same way.
     */
    public static void printGreeting(String[] strArr) { System.out.println("Hello"); }

    public static void printLine(String[] strArr) { System.out.println("Hello"); }

    public static void printBanner(String[] strArr) { System.out.println("Hello"); }

    public static void printNotice(String[] strArr) { System.out.println("Hello"); }

    public static void printMessage(String[] strArr) { System.out.println("Hello"); }

    public static void printStatus(String[] strArr) { System.out.println("Hello"); }

    public static void printSummary(String[] strArr) { System.out.println("Hello"); }

    public static void printReport(String[] strArr) { System.out.println("Hello"); }

    public static void printLog(String[] strArr) { System.out.println("Hello"); }

    public static void printTrace(String[] strArr) { System.out.println("Hello"); }

    public static void printAlert(String[] strArr) { System.out.println("Hello"); }

    public static void printDetail(String[] strArr) { System.out.println("Hello"); }

    public static void printPrompt(String[] strArr) { System.out.println("Hello"); }

    public static void printHeader(String[] strArr) { System.out.println("Hello"); }

    public static void printFooter(String[] strArr) { System.out.println("Hello"); }

    public static void printLabel(String[] strArr) { System.out.println("Hello"); }

    public static void printTitle(String[] strArr) { System.out.println("Hello"); }

    public static void printCaption(String[] strArr) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by a millisecond
     * or more. The other Date getters here do the same.
     */
    Date getCurrentDate() { return new Date();}

    Date getCurrentTime() { return new Date();}

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect it to unwind. The same pattern repeats in the failure methods
     * below.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once, then reads it again at each comparison. Because the second and third
     * reads are separate, none of the three messages is guaranteed even on a steady clock, and the
     * first branch can print if the wall clock is set back.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can jump backwards, so "less than" is
        // reachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() { return new Date();}

    Date getTodayDate() { return new Date();}

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() { return new Date();}

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() { return new Date();}

    void raiseFailure() {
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

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Calls super.onCreate before setContentView, as Activity requires; the layout must exist in
     * the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_page);
    }


    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() { return new Date();}

    void auditClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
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

    void sampleClockDelta() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations with no side effect; the JIT may remove it, so it cannot be relied
     * on as a delay.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts from 0 to 10 with a while loop; no state outlives the call, so it has no effect
     * visible to callers.
     */
    void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldSlice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sleepQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
