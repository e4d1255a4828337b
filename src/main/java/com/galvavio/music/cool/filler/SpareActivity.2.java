package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_spare; onCreate reaches no other method here.
 */
public class SpareActivity extends Activity {
    /**
     * Static greeting helpers: args is never read, and each call prints "Hello" on its own line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by the Activity lifecycle before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spare);
    }
/**
 * Empty body: the loop does ten increments of k and nothing else.
 */
void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
Date getTodayDate() {
        return new Date();
    }
Date getStampDate() {
        return new Date();
    }
/**
 * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
 */
void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * x is read once; each condition reads the clock again. A backward wall-clock adjustment between
 * reads selects the first message, and reads within the same millisecond select the second.
 */
void verifyTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void monitorTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Each call builds a fresh mutable Date at the current millisecond; results are not shared.
 */
Date getSystemDate() {
        return new Date();
    }
void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void inspectClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void stallLoopPlaceholder() {
        for (int k = 0; k < 10; k++) {
        }
    }
void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-read clock comparison as verifyTimeFlow; no span is stored or returned.
 */
void inspectTimeSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void loopNothing() {
        for (int k = 0; k < 10; k++) {
        }
    }
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
Date getClockDate() {
        return new Date();
    }
void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getLocalDate() {
        return new Date();
    }
void stallWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
Date getCurrentTime() {
        return new Date();
    }
void provokeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void testTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getDateNow() {
        return new Date();
    }
Date getCurrentDate() {
        return new Date();
    }
Date getNowDate() {
        return new Date();
    }
/**
 * Same result as getDateNow: a new Date for the current instant.
 */
Date getDateAlt() {
        return new Date();
    }
Date getDateValue() {
        return new Date();
    }
Date getTimestamp() {
        return new Date();
    }
Date makeDate() {
        return new Date();
    }
void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
void burnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
void idleSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }
void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }
void delayTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }
void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
/**
 * Ten empty iterations; the loop takes no fixed amount of time.
 */
void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
