package com.galvavio.music.cool.ulzbnlc63;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows its own layout in onCreate; the other methods make Dates, throw, spin or
 * print the clock order.
 */
public class SpareFillerActivity extends Activity {

    /**
     * Returns the current time, not a stored end time; each call gives a new Date.
     */
    Date getFinishDate() {
        return new Date();
    }

    /**
     * The RuntimeException's own message is built from the cause's toString, so it includes the
     * cause's class name and "Failed".
     */
    void throwNestedTimeError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the "Fast" and "Slow" variants run the same count and differ only in
     * name.
     */
    void busyFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busySlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three separate reads of currentTimeMillis; the equality branch compares a newer read than
     * the less-than branch.
     */
    void checkElapsedTime() {
        long first = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the "<" test's read saw the same millisecond as first but the next
            // read moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalChain() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The args parameter is never read, so passing null does not throw.
     */
    public static void showGreetingSoftly(String[] args) {
        System.out.println("Hello");
    }

    void spinSlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwTraceError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void failWithTrace() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getPublishDate() {
        return new Date();
    }

    void throwChain() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void forceChain() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void showGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTrace() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Holds the time of the call, not any later expiry time.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void countSlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void propagateTrace() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedTrace() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getStartTimestamp() {
        return new Date();
    }

    void spinFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void showGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the order of the readings is printed; no difference is worked out.
     */
    void compareElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must stay first; without it the framework throws SuperNotCalledException
     * after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from com.cssq.junk.R, so renaming that layout means updating this
        // reference.
        setContentView(R.layout.aw1);
    }

    void spinQuick() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void inspectElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void showGreetingBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, nothing is measured or returned; it only prints one of three lines.
     */
    void measureElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    void probeElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackElapsedTime() {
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
     * The loop variable i is local, so this has no effect outside the method.
     */
    void countFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitSlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleSlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseFast() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseSlow() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

}
