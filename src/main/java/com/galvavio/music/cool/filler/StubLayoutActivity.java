package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; every other member runs only when some code calls it
 * directly.
 */
public class StubLayoutActivity extends Activity {

    /**
     * The loop body is the bare semicolon, so it only counts to 10; it promises no delay and has
     * no other effect.
     */
    void idleLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The args parameter is ignored. On Android, System.out goes to the log rather than the
     * screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the wall clock again, so the else-if tests a third reading, not the
     * second. Reads of 1000, 1000, 1001 print "moving forward" even though the second read
     * matched. The first branch fires only if the system time is set back between reads.
     */
    void validateTicks() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnCycles() { for (int i = 0; i < 10; i++); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs the same three-read clock check as validateTicks, with the same output.
     */
    void checkClockDrift() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause, and getCause() returns the original with message "Failed".
     */
    void abortRun() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like abortRun, this always throws a RuntimeException wrapping "Failed".
     */
    void crashWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() { for (int i = 0; i < 10; i++); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs the same three-read comparison; a clock set back between reads is the only way to
     * reach the first message.
     */
    void checkTimeFlow() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() { for (int i = 0; i < 10; i++); }

    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes
     * its Date does not affect other callers.
     */
    Date readDate() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void auditClock() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call, so two calls may differ by a millisecond or more.
     */
    Date queryDate() {
        return new Date();
    }

    void waitTurns() { for (int i = 0; i < 10; i++); }

    void explodeNow() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void spinCycles() { for (int i = 0; i < 10; i++); }

    /**
     * The check is made against the wall clock, so it reports wall-clock jumps, not elapsed time.
     */
    void verifyMonotonic() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate before the layout is set, and skipping this
        // call makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, so renaming or removing
        // activity_stub_layout there breaks this line at build time.
        setContentView(R.layout.activity_stub_layout);
    }

    void stallCycles() { for (int i = 0; i < 10; i++); }

    Date newDate() {
        return new Date();
    }

    void verifyTime() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwUnchecked() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ensureMonotonic() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeOrder() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date loadDate() {
        return new Date();
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    void checkTimeOrder() {
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
