package com.galvavio.music.cool.ulzbnlc63;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; every other method is a self-contained helper that
 * touches no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so
     * callers may change it without affecting others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {
        // The checked Exception is wrapped in an unchecked one, so no throws clause is needed;
        // getCause() on the caught exception returns the inner "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved.
     */
    void inspectClockOrder() {
        long first = System.currentTimeMillis();
        // The wall clock can be set back by the system or by network time, so a later read can be
        // smaller than first.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads are at or after first and the third read differs from
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; on Android, System.out output usually goes to logcat rather than a console.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the runtime may drop it; it gives no dependable delay.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void raiseWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws, so a call to it never returns normally.
     */
    void signalFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same three-read check as inspectClockOrder; each comparison makes its own clock call.
     */
    void testClockDrift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call; two calls in the same millisecond return equal but distinct
     * objects.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Output depends on timing, so repeated runs may print different lines.
     */
    void probeTimeSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void waitCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void compareClockTimes() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same result as triggerFailure, with the cause held in a local variable first.
     */
    void propagateFailure() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Wall-clock check; a monotonic source such as System.nanoTime() would never give the first
     * branch.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void signalWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwChecked() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void crashWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getDateValue() {
        return new Date();
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void countTicks() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    void forceRethrow() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    void throwCauseError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
     * super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from the com.cssq.junk package, so this layout ID must exist in that
        // package's resources.
        setContentView(R.layout.Zv1);
    }

}
