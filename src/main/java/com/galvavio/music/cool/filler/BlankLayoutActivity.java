package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; the other members run only when called directly.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * The empty-body loop only counts to 10 and leaves no state behind.
     */
    void idleLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The clock is read three times. The else-if compares a fresh third reading with the first, so
     * the outcome can change between the two tests; reads of 500, 500, 501 print "moving forward".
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

    /**
     * The args parameter is ignored, and the only effect is one line on standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, keeping
     * it as the cause, so callers need no throws clause.
     */
    void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTurns() { for (int i = 0; i < 10; i++); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * Each call returns a separate, mutable Date set to the current millisecond.
     */
    Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rest() { for (int i = 0; i < 10; i++); }

    void spinCycles() { for (int i = 0; i < 10; i++); }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCycles() { for (int i = 0; i < 10; i++); }

    void fault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same three-read wall-clock comparison as validateTicks.
     */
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

    Date createDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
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

    Date currentDate() {
        return new Date();
    }

    /**
     * This always ends by throwing; no path returns normally.
     */
    void abortRun() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() { for (int i = 0; i < 10; i++); }

    Date queryDate() {
        return new Date();
    }

    void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see onCreate first, and the framework throws if this call
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of com.cssq.junk, so activity_blank_layout must
        // stay in that resource set or this line stops compiling.
        setContentView(R.layout.activity_blank_layout);
    }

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

    void explodeNow() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date peekDate() {
        return new Date();
    }

    /**
     * The first message appears only if the system time moves backward between reads.
     */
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

    void churnCycles() { for (int i = 0; i < 10; i++); }

    Date snapshotDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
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

    Date obtainDate() {
        return new Date();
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

    void wrapFailure() {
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

    Date getTimestamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void holdBriefly() { for (int i = 0; i < 10; i++); }

    void idleBriefly() { for (int i = 0; i < 10; i++); }

    void tickCycles() { for (int i = 0; i < 10; i++); }
}
