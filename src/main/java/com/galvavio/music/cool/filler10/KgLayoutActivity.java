package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the kg1 layout; the other members do not depend on the activity's
 * lifecycle or views.
 */
public class KgLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; each call prints a single "Hello" line
     * to standard output.
     */
    public static void greetSquad(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBand(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }
    public static void greetClub(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a fresh Date at the moment of the call; the value is never cached.
     */
    Date getBirthDate() { return new Date(); }
    void reportClockDrift() {
        // Milliseconds from the adjustable wall clock, not a monotonic source, so a later reading
        // can be smaller than t.
        long t = System.currentTimeMillis();
        // The clock is read again for each test, so the branch chosen depends on two separate
        // instants rather than a single difference.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * code after a call to it is unreachable at runtime.
     */
    void throwBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getJoinDate() { return new Date(); }
    void reportClockHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getVisitDate() { return new Date(); }
    Date getShipDate() { return new Date(); }
    Date getPaidDate() { return new Date(); }
    void throwPipeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLinkFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwSocketFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockGlide() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    void throwStoreFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSlip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBufferFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getMeetDate() { return new Date(); }
    /**
     * The call order matters: the superclass onCreate has to finish before the view is inflated,
     * or the platform reports that super was not called.
     */
    @Override
            protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                        // Inflates kg1 as the whole content; calling it again later would discard
                        // the current view hierarchy.
                        setContentView(R.layout.kg1);
                    }
    Date getSendDate() { return new Date(); }
    Date getReadDate() { return new Date(); }
    void throwCacheFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAuditDate() { return new Date(); }
    Date getLoginDate() { return new Date(); }
    void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getFinishDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    void reportClockWarp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRenewDate() { return new Date(); }
    void spinCount() {
        // The empty body makes the ten iterations pure counting; nothing depends on their time,
        // and they may be optimised away.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void waitCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void delayCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void stallCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void holdCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void idleCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void ringCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void tickCount() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
}
