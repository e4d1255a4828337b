package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This screen sets its layout and holds no fields. The helper methods below repeat the same clock,
 * date, exception and loop behaviour as the other screen.
 */
public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The placeholder layout must exist in the com.cssq.junk resources, or inflation fails at
        // runtime.
        setContentView(R.layout.activity_placeholder);
    }

    /**
     * Every method of this shape throws unconditionally. Anything after a call to it never runs,
     * and an uncaught throw on the main thread ends the activity.
     */
    void throwCaused() {
        // The checked Exception is created only to serve as the cause of the unchecked wrapper.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void faultWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void crashWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored, so null is accepted. Output goes to standard output, which on
     * Android is routed to the system log.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void displayWelcome(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void logWelcome(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Three separate clock reads. The two comparisons can observe different times, so at most one
     * message prints, and which one depends on timing rather than on one sample.
     */
    void watchClock() {
        long opStart = System.currentTimeMillis();
        // The "backwards" message needs the wall clock to be adjusted between reads; ordinary
        // elapsed time never triggers it.
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls compared with equals match only if taken in
     * the same millisecond.
     */
    Date fetchDate() { return new Date(); }

    void trackTime() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTime() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectSkew() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    void probeTime() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeline() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    void inspectClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeline() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() { return new Date(); }

    Date lookupDate() { return new Date(); }

    Date produceTimestamp() { return new Date(); }

    void gaugeClock() {
        long opStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < opStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() { return new Date(); }

    /**
     * The body is empty, so the runtime may optimise the loop away. Its duration is not fixed and
     * should not be relied on for timing.
     */
    void countLoop() {
        // k runs from 0 to 9 inclusive, giving ten iterations.
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void cycleTen() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void idleTen() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

    void stallTen() {
        for (int k = 0; k < 10; k++) {
            // Empty loop
        }
    }

}
