package com.galvavio.music.cool.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The static greeting methods here ignore their args and need no Activity instance. The instance
 * helpers touch no view or lifecycle state, so calling them does not depend on onCreate having
 * run.
 */
public class DemoActivity extends Activity {
    public static void sayHelloActivity(String[] args) { System.out.println("Hello"); }

    public static void greetActivityUser(String[] args) { System.out.println("Hello"); }

    public static void printActivityGreeting(String[] args) { System.out.println("Hello"); }

    public static void showActivityWelcome(String[] args) { System.out.println("Hello"); }

    public static void greetActivityGuest(String[] args) { System.out.println("Hello"); }

    public static void announceActivityGuest(String[] args) { System.out.println("Hello"); }

    public static void logActivityHello(String[] args) { System.out.println("Hello"); }

    public static void announceActivityHello(String[] args) { System.out.println("Hello"); }

    public static void presentActivityHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastActivityHello(String[] args) { System.out.println("Hello"); }

    public static void echoActivityHello(String[] args) { System.out.println("Hello"); }

    public static void speakActivityHello(String[] args) { System.out.println("Hello"); }


    /**
     * Samples System.currentTimeMillis up to three times. The equality test compares against a
     * newer reading than the less-than test did, so the three messages do not split one interval.
     */
    void reportActivityClockDrift() {
        // This is wall-clock time, not a monotonic source. A clock set back by the system between
        // the readings is the only way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws an unchecked RuntimeException that keeps the checked Exception as its cause.
     * Called on the main thread with no handler, it ends the process.
     */
    void rethrowActivityFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkActivityClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void compareActivityTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void wrapActivityFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void verifyActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * A new Date holding the current time to the millisecond. No instance is shared between calls.
     */
    Date createActivityDate() {
        return new Date();
    }


    void logActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void probeActivityTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date provideActivityDate() {
        return new Date();
    }


    void failActivityWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date makeActivityDate() {
        return new Date();
    }


    void raiseActivityError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise, and the base class restores saved window state from
        // the bundle here.
        super.onCreate(savedInstanceState);
        // Inflates layout mo0 from the imported com.cssq.junk.R. The layout must exist in that
        // resource package, or the build fails to resolve the field.
        setContentView(R.layout.mo0);
    }


    void signalActivityFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void detectActivityTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date stampActivityTime() {
        return new Date();
    }


    void monitorActivityTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void assessActivityClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void examineActivityTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void compareActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void throwActivityRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void propagateActivityFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date generateActivityDate() {
        return new Date();
    }


    Date timestampActivity() {
        return new Date();
    }


    /**
     * Runs the same clock-direction check as the other time methods and prints one of three lines.
     * It never throws.
     */
    void checkActivityClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void examineActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten increments of a local counter with nothing else done. The method returns after i reaches
     * 10, and the JIT may drop the loop entirely.
     */
    void idleActivitySpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The loop body is empty, and the count is fixed at 10 regardless of any state.
     */
    void countActivityToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinActivityTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void emptyActivityCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopActivityNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runActivityEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void noOpActivityLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void iterateActivityEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void skipActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
