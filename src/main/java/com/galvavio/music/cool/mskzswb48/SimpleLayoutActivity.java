package com.galvavio.music.cool.mskzswb48;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Both activities load a layout in onCreate and hold no state, so any helper below can be moved or
 * renamed without touching the screen.
 */
public class SimpleLayoutActivity extends Activity {


    
            /**
             * Prints a fixed line and never reads args, so a null or empty array behaves the same.
             */
            public static void printHello(String[] args) {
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

    public static void outputHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
                        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
                        System.out.println("Hello");
    }

/**
 * Each call builds a new Date at the current wall-clock time, so two calls may differ by a few
 * milliseconds and never share an instance.
 */
Date getCreationDate() {
        return new Date();
        }

Date getStartDate() {
        return new Date();
        }

/**
 * Always throws: the checked Exception is wrapped so callers need no throws clause, and getCause()
 * returns the "Failed" exception.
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

Date getLoadDate() {
        return new Date();
        }

/**
 * The clock is read three times. The two comparisons each take a fresh reading, so the "stood
 * still" branch can be skipped even when the first check saw an equal value.
 */
void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can step backwards when the system time
        // is set. Only then is this branch taken.
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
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

Date getSyncDate() {
        return new Date();
        }

void raiseError() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void triggerFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

Date getUpdateDate() {
        return new Date();
        }

Date getPlayDate() {
        return new Date();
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

Date getCacheDate() {
        return new Date();
        }

Date getRefreshDate() {
        return new Date();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; views cannot be looked up before this call.
        setContentView(R.layout.activity_simple_layout);
    }

Date getHoldDate() {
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

void checkClockFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

void failWithException() {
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

Date getStampDate() {
        return new Date();
        }

Date getQueryDate() {
        return new Date();
        }

/**
 * The loop has an empty body and touches no state, so the runtime may drop it entirely. It gives
 * no reliable delay.
 */
void spinWait() {
        for (int i = 0; i < 10; i++) {}
        }

void busyWait() {
        for (int i = 0; i < 10; i++) {}
        }

void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
        }

void delay() {
        for (int i = 0; i < 10; i++) {}
        }

void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
        }

void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
        }

void idle() {
        for (int i = 0; i < 10; i++) {}
        }

void spin() {
        for (int i = 0; i < 10; i++) {}
        }

void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
        }

void burnCycles() {
        for (int i = 0; i < 10; i++) {}
        }

void tickWait() {
        for (int i = 0; i < 10; i++) {}
        }

void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
        }

void countToTen() {
        for (int i = 0; i < 10; i++) {}
        }

void repeatTen() {
        for (int i = 0; i < 10; i++) {}
        }

void countLoop() {
        for (int i = 0; i < 10; i++) {}
        }

void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
        }

void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
        }
    
}
