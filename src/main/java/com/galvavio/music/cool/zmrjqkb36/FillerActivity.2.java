package com.galvavio.music.cool.zmrjqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Filler helpers.
 */
public class FillerActivity extends Activity {

    /**
     * The system invokes this on creation. The superclass call has to stay first or Activity
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after the window exists. Views from it can be looked up only
        // after this line.
        setContentView(R.layout.a12);
    }

    /**
     * A new Date from the wall clock is returned on each call. It is not a stored meeting time.
     */
    Date getMeetingDate() {
        return new Date();
    }

    /**
     * This holds no target value. Two calls a moment apart yield distinct objects that may differ
     * by milliseconds.
     */
    Date getTargetDate() {
        return new Date();
    }

    Date getCheckoutDate() {
        return new Date();
    }

    Date getArrivalDate() {
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getReturnDate() {
        return new Date();
    }

    Date getDepartureDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getActualDate() {
        return new Date();
    }

    Date getPickupDate() {
        return new Date();
    }

    Date getBookingDate() {
        return new Date();
    }

    Date getDeliveryDate() {
        return new Date();
    }

    /**
     * This is a fresh mutable Date. Callers may alter it freely without affecting other results.
     */
    Date getRentalDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are made. The equality branch compares a newer read than the
     * first condition did, so a millisecond tick between them sends control to the else line.
     */
    void verifyTickDrift() {
        // This is wall-clock time, not monotonic. Use SystemClock.elapsedRealtime if the order of
        // readings must hold across clock changes.
        long startTime = System.currentTimeMillis();
        // This is true only if the device time moved backward after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureTickLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewTickSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTickJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTickShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static method ignores args, including null, and prints one line to System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }


    /**
     * There is no normal return path. Every call throws RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked keeps the method signature free of throws. The original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from 0 to 9, with no effect. The JIT may remove the loop, so it is not
     * a timing tool.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is identical to spinTurn. There is no state, input or result.
     */
    void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void padTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void hushTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTurn() {
        for (int i = 0; i < 10; i++) {}
    }

}
