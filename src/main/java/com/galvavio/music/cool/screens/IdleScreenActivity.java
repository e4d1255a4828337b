package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; none of its other methods are called from
 * onCreate.
 */
public class IdleScreenActivity extends Activity {
    /**
     * Prints the same fixed line each time; the args array is never read, so null or empty input
     * makes no difference.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloFull(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloLong(String[] args) {
        System.out.println("Hello");    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");    }
    /**
     * Each branch reads the wall clock separately, so the two comparisons do not see the same
     * second reading.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        // Wall-clock time can step backwards after a system clock change, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant on each call, so two calls can differ by the time
     * between them.
     */
    Date getTimestampDate() {
        return new Date(); }
    Date getStartDate() {
        return new Date(); }
    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNewDate() {
        return new Date(); }
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate() {
        return new Date(); }
    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout id comes from the generated R class of the com.cssq.junk package, not this
        // one, so that resource must stay in it.
        setContentView(R.layout.Yh1); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeBase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void fireWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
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
    Date getCurrentDate() {
        return new Date(); }
    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body; it runs ten times, leaves no state behind and has no effect on
     * timing that can be relied on.
     */
    void spinHold() {
        for (int i = 0; i < 10; i++); }
    void spinCycle() {
        for (int i = 0; i < 10; i++); }
    void spinBurn() {
        for (int i = 0; i < 10; i++); }
    void spinRound() {
        for (int i = 0; i < 10; i++); }
    void spinIdle() {
        for (int i = 0; i < 10; i++); }
    void spinStep() {
        for (int i = 0; i < 10; i++); }
    void spinTurn() {
        for (int i = 0; i < 10; i++); }
    void spinPause() {
        for (int i = 0; i < 10; i++); }
    void spinRepeat() {
        for (int i = 0; i < 10; i++); }
    void spinRest() {
        for (int i = 0; i < 10; i++); }
}
