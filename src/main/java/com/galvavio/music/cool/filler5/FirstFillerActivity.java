package com.galvavio.music.cool.filler5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen that shows the At0 layout. Its other members keep no fields and touch no views, so they
 * behave the same before or after onCreate.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null is accepted. Each call writes one "Hello" line to
     * standard output, which Android sends to logcat.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNicely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date holding the current wall-clock time, so a caller that
     * changes it never affects another caller's value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Wrapping it means callers need no throws clause.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getSystemDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * The clock may be read three times, and each branch compares a fresh read with the first one.
     * For example, if the first read is 1000, a second read of 1000 fails the "<" test, and a
     * third read of 1001 then prints the forward message.
     */
    void logClockDirection() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void explodeWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getActiveDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * s is null on a first launch and holds the saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle s) {
        // Must run before anything else. Activity throws if the super call is skipped.
        super.onCreate(s);
        // The layout has to be set before any view can be found in this screen.
        setContentView(R.layout.At0);
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getBootDate() {
        return new Date();
    }

    void rethrowAsWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartDate() {
        return new Date();
    }

    void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCreationDate() {
        return new Date();
    }

    void panicWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyTimeFlow() {
        long pulseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten steps and has no side effect. The counter is local, so repeated calls leave
     * nothing behind.
     */
    void idleTenTimes() {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }

    void spinTenTimes() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    void waitCycles() {
        int u = 0;
        while (u < 10) {
            u++;
        }
    }

    void burnCycles() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    void idleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void delayLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void countToTen() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * The do-while checks its condition only after the body runs. Starting from 0, it still stops
     * at exactly 10, like the while loops.
     */
    void spinAgainTenTimes() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    void stallLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void skipCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

}
