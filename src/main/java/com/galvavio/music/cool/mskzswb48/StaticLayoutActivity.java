package com.galvavio.music.cool.mskzswb48;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as the other layout activity: one layout is set in onCreate and every other method is
 * self-contained.
 */
public class StaticLayoutActivity extends Activity {

    
            /**
             * Writes "Hello" to standard output. The args parameter is ignored, so any value, null
             * included, is accepted.
             */
            public static void announceHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
                        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
                        System.out.println("Hello");
    }

/**
 * A new Date is created per call, so results from repeated calls are distinct objects with
 * non-decreasing times unless the wall clock is reset.
 */
Date getCreationDate() {
        return new Date();
        }

Date getBaseDate() {
        return new Date();
        }

/**
 * Unconditionally throws a RuntimeException whose cause is a checked Exception with message
 * "Failed".
 */
void throwFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

Date getOpenDate() {
        return new Date();
        }

void raiseError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

Date getLoadDate() {
        return new Date();
        }

/**
 * The first reading is kept. Each later comparison takes its own reading, so a reading equal at
 * the first test may already be larger at the second.
 */
void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment makes a later reading smaller than the first one.
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getSyncDate() {
        return new Date();
        }

Date getUpdateDate() {
        return new Date();
        }

void triggerFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void failWithException() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void throwError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void verifyTimeMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getPlayDate() {
        return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout resource comes from the com.cssq.junk R class,
        // not this package's.
        setContentView(R.layout.activity_static_layout);
    }

void raiseFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void triggerError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void inspectClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

void failWithError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void throwException() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void testClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getSaveDate() {
        return new Date();
        }

void probeTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getLatestDate() {
        return new Date();
        }

void examineClock() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getRefreshDate() {
        return new Date();
        }

void raiseException() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void scanClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getFetchDate() {
        return new Date();
        }

Date getStampDate() {
        return new Date();
        }

void checkClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

void throwRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void verifyTimeStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

void raiseRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void failWithRuntime() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void verifyClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

Date getQueryDate() {
        return new Date();
        }

/**
 * An empty counted loop from 0 to 9. It leaves no state behind, and the compiler or runtime may
 * remove it.
 */
void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}

        }

void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}

        }

void pauseLoop() {
        for (int i = 0; i < 10; i++) {}

        }

void waitLoop() {
        for (int i = 0; i < 10; i++) {}

        }

void busyLoop() {
        for (int i = 0; i < 10; i++) {}

        }

void stallLoop() {
        for (int i = 0; i < 10; i++) {}

        }

void delayLoop() {
        for (int i = 0; i < 10; i++) {}

        }

void tickLoop() {
        for (int i = 0; i < 10; i++) {}

        }
}
