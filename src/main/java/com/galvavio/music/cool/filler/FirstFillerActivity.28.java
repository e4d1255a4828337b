package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.filler_first; every other member is a
 * helper with no link to that screen.
 */
public class FirstFillerActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any length gives the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same contract as sayHelloFirst: the argument is ignored and one "Hello" line is printed.
     */
    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException, so no caller ever returns normally
     * from this method.
     */
    void throwFailureOne() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; getCause() on
            // the thrown RuntimeException gives this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one sample, so the branch taken
     * depends on how many milliseconds pass between reads.
     */
    void checkClockOne() {
        long timeOne = System.currentTimeMillis();

        // True only if the wall clock was moved backwards between the two reads, for example by a
        // time sync; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, holding the time of the call, so callers can change it
     * without touching other results.
     */
    Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockFour() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must come first; Activity.onCreate throws SuperNotCalledException if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.cssq.junk.R, so that resource must exist in the
        // package that R class belongs to.
        setContentView(R.layout.filler_first);
    }

    void checkClockFive() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockSix() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateFive() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDateSix() {
        Date currentDate = new Date();
        return currentDate;
    }
    void checkClockSeven() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter stops at 10 after ten empty passes. Nothing is returned or stored, so the method
     * has no observable effect.
     */
    void idleLoopOne() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopTwo() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopThree() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopFour() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopFive() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopSix() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopSeven() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopEight() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopNine() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void idleLoopTen() {
        int i;
        for(i=0;i<10;i++){

        }
    }
}
