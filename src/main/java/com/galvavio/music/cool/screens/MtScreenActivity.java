package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle here. Every other member runs only when
 * called directly, and none touches instance state.
 */
public class MtScreenActivity extends Activity {
    /**
     * Each static greeting method ignores args, so null or empty input is accepted. "Hello" goes
     * to standard output, which Android sends to logcat, not to the screen.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCitizen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetByName(String[] args) {
        System.out.println("Hello");
    }

    public static void greetShopper(String[] args) {
        System.out.println("Hello");
    }

    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }

    public static void speak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, once for timeStamp and once per comparison. The equality test
     * uses a new reading, so a millisecond tick between reads reaches the last branch even when
     * the first test failed.
     */
    void assessClockMove() {
        long timeStamp = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted. That is the only
        // way this branch prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current milliseconds. Changes a caller
     * makes do not reach other callers.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This has the same three-read comparison as assessClockMove. The printed line depends only on
     * timing.
     */
    void gaugeClockShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockState() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSample() {
        return new Date();
    }

    void inspectTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWallDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call and throws SuperNotCalledException without it.
        // Forwarding bundle lets saved view state be restored after recreation.
        super.onCreate(bundle);
        // This inflates R.layout.MT as the full content view and replaces anything set earlier.
        setContentView(R.layout.MT);
    }

    void traceTimeShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStamp() {
        return new Date();
    }

    void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void auditClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTicket() {
        return new Date();
    }

    void checkClockFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void watchClockPace() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void measureClockStep() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * This runs ten iterations, i from 0 to 9, with an empty body and no visible effect. The
     * runtime may remove such a loop, so the time it takes is not fixed.
     */
    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void padTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void countPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void restPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipPass() {
        for (int i = 0; i < 10; i++) {}
    }
}
