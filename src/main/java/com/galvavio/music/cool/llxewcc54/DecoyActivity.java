package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout on creation; like FillerActivity, its helper methods are
 * not called from within this class.
 */
public class DecoyActivity extends Activity {

    /**
     * Ignores args, so null or empty input behaves the same, always printing one line to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date each time, holding the wall-clock time at the moment of the
     * call.
     */
    Date fetchDateOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times, and each branch test uses its own new reading instead of
     * one sample.
     */
    void checkClockOne(){
        long wallTimeOne = System.currentTimeMillis();

        // True only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < wallTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed"; it
     * can never return normally.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo(){
        long wallTimeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree(){
        long wallTimeThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    /**
     * The base class must be initialized first; skipping super.onCreate raises a
     * SuperNotCalledException when the framework checks it.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Uses layout dq0 from com.cssq.junk.R, a different layout from the one FillerActivity
        // shows.
        setContentView(R.layout.dq0);
    }

    void checkClockFour(){
        long wallTimeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    Date fetchDateTen() {
        return new Date();
    }

    Date fetchDateEleven() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive(){
        long wallTimeFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long wallTimeSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTwelve() {
        return new Date();
    }

    Date fetchDateThirteen() {
        return new Date();
    }

    Date fetchDateFourteen() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is read or written, so calling it has no observable
     * effect.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopSix() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopSeven() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopEight() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopNine() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopTen() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopEleven() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopTwelve() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopThirteen() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopFourteen() {
        for(int i=0;i<10;i++) { }
    }
}
