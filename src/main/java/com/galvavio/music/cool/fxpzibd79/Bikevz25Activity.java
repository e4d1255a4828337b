package com.galvavio.music.cool.fxpzibd79;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout; the helper members share no fields
 * and change no state.
 */
public class Bikevz25Activity extends Activity {

    /**
     * The array is never read; null or empty input is fine, and each call prints "Hello" once.
     */
    public static void printGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void speakGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void utterGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void relayGreeting(String[] str) {
        System.out.println("Hello");
    }

    public static void voiceGreeting(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call; start, end and others
     * all hold the same kind of value.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one line and keeps no result, so callers cannot act on the outcome.
     */
    void checkClockSkew() {
        // Three separate clock reads: start here, and one more for each comparison below.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment between reads can make a
        // later reading smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed; getCause().getMessage() gives "Failed".
     */
    void raiseError() {
        try {
            // Thrown and caught within this method, so only the unchecked wrapper escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not stored anywhere, so repeated calls can give increasing times, never a fixed end point.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spotClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ponderClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same check as the clock-skew methods; a result printed here says nothing about the drift
     * size.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stirError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void assessClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState may be null on first launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; later view lookups
        // belong after this line.
        setContentView(R.layout.rH);
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Never returns normally; code after a call to it is unreachable at run time.
     */
    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the compiler or JIT may remove them, so no delay
     * is promised.
     */
    void spinIdle() {
        // i takes 0 through 9; the count is fixed and cannot overflow.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void busyTick() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void waitTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void tickLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void burnTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void idleWaitTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void spinTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void loopTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
