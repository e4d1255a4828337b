package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout on creation; none of its other methods is called from
 * within this class.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted and the output is always the same single
     * line on standard output.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but get an unchecked throw on every call, with the "Failed" exception as its
     * cause.
     */
    void throwFailureOne() {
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

    /**
     * Returns a new mutable Date on each call, so changes a caller makes to it affect no other
     * caller.
     */
    Date fetchDateOne() {
        Date now = new Date();

        return now;
    }

    /**
     * Each comparison reads the clock again, so the branches compare against different later
     * readings, not one shared sample.
     */
    void checkClockOne(){
        // currentTimeMillis is wall-clock time and can be set back by the system, which is the
        // only way the first branch can run.
        long wallTimeOne = System.currentTimeMillis();

        // If this read is not earlier, the else-if takes a new reading, so a clock that ticks
        // between the two reads skips the equality message even when this read matched.
        if (System.currentTimeMillis() < wallTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeOne) {
            // Reached only when the second fresh reading still equals the start, that is, both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock was adjusted between reads, so this message does not
            // prove time advanced steadily.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTwo() {
        Date now = new Date();

        return now;
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * super.onCreate must run before setContentView; calling the framework method later makes the
     * Activity throw a SuperNotCalledException.
     */
    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout with id cq0 from the R class of package com.cssq.junk, so that
        // resource must exist there or this fails to compile.
        setContentView(R.layout.cq0);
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateThree() {
        Date now = new Date();

        return now;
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

    Date fetchDateFour() {
        Date now = new Date();

        return now;
    }

    void checkClockSeven(){
        long wallTimeSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight(){
        long wallTimeEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeEight) {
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

    Date fetchDateFive() {
        Date now = new Date();

        return now;
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockNine(){
        long wallTimeNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        Date now = new Date();

        return now;
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateSeven() {
        Date now = new Date();

        return now;
    }

    /**
     * Ten empty iterations with no side effects; the loop changes no state and returns nothing.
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
}
