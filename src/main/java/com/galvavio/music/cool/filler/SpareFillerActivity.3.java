package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Duplicates the helper shapes of FillerActivity but inflates its own layout. Both Activities need
 * a manifest entry to be launched.
 */
public class SpareFillerActivity extends Activity {
    Date getDateInstant() { return new Date(); }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). Callers never see a
     * normal return.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t and then up to twice more, so the branch chosen depends on
     * separate readings. Only a backward wall-clock adjustment can select the first branch.
     */
    void checkClockFlow() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Taken when a re-read lands in the same millisecond as t.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The args parameter is never read, so null is accepted. The method prints one fixed line each
     * call.
     */
    public static void sayGreeting(String [] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh, independently mutable Date for the instant of the call. Two calls within
     * one millisecond yield equal values.
     */
    Date getDateStamp() { return new Date(); }

    Date getEpochDate() { return new Date(); }

    public static void sayWelcome(String [] args) {
        System.out.println("Hello");
    }

    void checkClockShift() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void saySalutation(String [] args) {
        System.out.println("Hello");
    }

    public static void sayBanner(String [] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentMoment() { return new Date(); }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayMessage(String [] args) {
        System.out.println("Hello");
    }

    Date getDateSample() { return new Date(); }

    /**
     * Counts from 0 to 10 with no side effects. guard is 10 on exit, and nothing outside the
     * method can observe the loop.
     */
    void pauseTen() {
        int guard = 0;
        while (guard < 10) { guard = guard + 1; }
    }

    /**
     * Same ten-step count as pauseTen. The local t here is an int counter, not a timestamp.
     */
    void spinTen() {
        int t = 0;
        while (t < 10) {
            t = t + 1;
        }
    }

    Date getDateClock() { return new Date(); }

    public static void sayHelloWorld(String [] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLapse() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateTick() { return new Date(); }

    Date getDateTime() { return new Date(); }

    void spinBrief() {
        int y = 0;
        while (y < 10) {
            y = y + 1;
        }
    }

    Date getInstant() { return new Date(); }

    void checkClockPulse() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyTen() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    void waitTen() {
        int r = 0;
        while (r < 10) {
            r = r + 1;
        }
    }

    void stallTen() {
        int s = 0;
        while (s < 10) {
            s = s + 1;
        }
    }

    public static void sayHey(String [] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMarker() { return new Date(); }

    Date getNowStamp() { return new Date(); }

    Date getDateValue() { return new Date(); }

    /**
     * Calling super first is required by the Activity lifecycle. Omitting it makes Android throw
     * at runtime.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses spare_filler_screen from com.cssq.junk.R. Renaming or removing that layout breaks
        // compilation of this class.
        setContentView(R.layout.spare_filler_screen);
    }

    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }

    Date getDateFrame() { return new Date(); }

    Date getMomentDate() { return new Date(); }

    public static void sayGreetings(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The cause chain is preserved, so getCause() returns the original Exception with message
     * "Failed".
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
