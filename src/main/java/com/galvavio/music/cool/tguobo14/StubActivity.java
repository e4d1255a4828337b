package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only screen setup is in onCreate; the remaining members print, return a new Date,
 * throw, or run empty loops.
 */
public class StubActivity extends Activity {
    /**
     * args is never read, so null is accepted. Prints one "Hello" line to System.out.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void bidHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHost(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePeer(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown wrapped in an
     * unchecked RuntimeException.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause. Catching RuntimeException above this
            // call sees the wrapper, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so two calls may differ by a few milliseconds or match
     * within one tick.
     */
    java.util.Date currentStamp() {
        return new java.util.Date();
    }

    java.util.Date newStamp() {
        return new java.util.Date();
    }

    java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Saves one reading of currentTimeMillis, then compares it with fresh readings taken inside
     * each condition.
     */
    void checkClockStep() {
        long t = System.currentTimeMillis();
        // The second and third reads are separate calls. A reading that is behind t fires the
        // first branch, which is possible because wall-clock time can jump backwards.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwOnFailure: no path returns normally, and the thrown RuntimeException carries
     * the "Failed" Exception as its cause.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void verifyTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date captureDate() {
        return new java.util.Date();
    }

    /**
     * Output depends on timing. Readings in the same millisecond print "Time stood still!", and
     * later readings print the forward message.
     */
    void observeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class onCreate is called before setContentView; Activity requires super.onCreate
        // and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the screen from R.layout.Oj1; findViewById for its views returns null before this
        // line runs.
        setContentView(R.layout.Oj1);
    }

    /**
     * No millisecond difference is reported: only the branch order decides the message, and the
     * equality check uses a new reading, not the one tested for "less than".
     */
    void sampleClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createStamp() {
        return new java.util.Date();
    }

    void traceClockSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Despite the name, nothing crashes unless the thrown RuntimeException is left uncaught. On
     * the main thread that ends the process.
     */
    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date generateDate() {
        return new java.util.Date();
    }

    java.util.Date produceDate() {
        return new java.util.Date();
    }

    java.util.Date deriveDate() {
        return new java.util.Date();
    }

    java.util.Date synthesizeDate() {
        return new java.util.Date();
    }

    void assessClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty body over i = 0..9; it has no side effect, so it creates no reliable pause.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShortly() {
        // Returns at once after ten empty iterations; it neither sleeps nor waits on anything.
        for (int i = 0; i < 10; i++) {}
    }
}
