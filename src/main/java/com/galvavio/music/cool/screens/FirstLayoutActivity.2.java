package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; the other members print, throw, read the clock
 * or count, and touch no view or field.
 */
public class FirstLayoutActivity extends Activity {

    /** 打印欢迎信息 #1 */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #2 */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #3 */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #4 */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #5 */
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #6 */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #7 */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #8 */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #9 */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /** 打印欢迎信息 #10 */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock instant to the millisecond, so two
     * calls rarely compare equal and the value carries a time of day, not just a calendar day.
     */
    Date getCurrentDate() {
        return new Date(); // today
    }
    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and the original stays reachable through getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowDate() {
        return new Date(); // today
    }
    Date getTimestamp() {
        return new Date(); // today
    }
    /**
     * Each branch test takes a fresh clock reading, so the else-if compares a third sample with
     * t0, not the one just tested; a clock that moves between samples can reach the final message
     * even when the first test saw equality.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis(); // get the current time
        // The wall clock can step backwards when the system time is adjusted, so this branch can
        // be taken; elapsed-time checks that must not go back use a monotonic source such as
        // System.nanoTime().
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality is common because readings have millisecond resolution and the calls run
            // well inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date(); // today
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate() {
        return new Date(); // today
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSystemDate() {
        return new Date(); // today
    }
    void compareClockTicks() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTimestamp() {
        return new Date(); // today
    }
    Date getOffsetDate() {
        return new Date(); // today
    }
    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup in this Activity, since findViewById
        // returns null until it is inflated.
        setContentView(R.layout.PF1);
    }
    void verifyTimeFlow() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPresentDate() {
        return new Date(); // today
    }
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getRefreshDate() {
        return new Date(); // today
    }
    void inspectClockState() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void examineTimeChange() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void explodeWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstantDate() {
        return new Date(); // today
    }
    void monitorClockProgress() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDefaultDate() {
        return new Date(); // today
    }
    /**
     * Body-less loop of exactly 10 iterations that produces no value and is not a timed delay; its
     * running time depends on the device and runtime.
     */
    void spinIdle() {
        for(int i = 0; i < 10; i++);
    }
    void pauseBriefly() {
        // The postfix test compares 0 through 9 as true and stops at 10, so the body runs 10 times
        // and cnt ends at 11.
        int cnt=0;
        while(cnt++ < 10);
    }
    void delayCycle() {
        // The do-while runs its body once before testing, then --i yields 9 down to 1 as true and
        // 0 as false, giving 10 passes with i ending at 0.
        int i = 10;
        do {
        } while (--i > 0);
    }
    void waitLoop() {
        // Same 10 passes as the for loops, with i ending at 10; a start value of 10 or more skips
        // the body entirely.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    void burnCycles() {
        for(int i = 0; i < 10; i++);
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++)
        ;
    }
    void stallTicks() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
