package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second screen; it mirrors the helpers in MainActivity, and its layout is set only in onCreate.
 */
public class DetailActivity extends Activity {
    /**
     * Static, and the args array is never read, so null is accepted.
     */
    public static void printHello1( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; code
     * after a call to it in the same block does not run.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the first clock read against later
     * ones; wall-clock adjustments can select the first branch.
     */
    void checkTime1() {
        long startTime1 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTime2() {
        long startTime2 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3( String[] args) {
        System.out.println("Hello");
    }

    void checkTime3() {
        long startTime3 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5( String[] args) {
        System.out.println("Hello");
    }

    void checkTime4() {
        long startTime4 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long startTime5 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i = 0 through 9 with no body, ending with no visible effect.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    public static void printHello6( String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void checkTime6() {
        long startTime6 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    public static void printHello7( String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime7() {
        long startTime7 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and is
     * passed to super unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the Activity base class requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // Uses activity_detail from the com.cssq.junk R class; renaming that layout breaks this
        // reference at compile time.
        setContentView(R.layout.activity_detail);


    }

    /**
     * New Date per call reflecting the current wall-clock time in milliseconds.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop6() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop7() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    public static void printHello8( String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    public static void printHello9( String[] args) {
        System.out.println("Hello");
    }

    void checkTime8() {
        long startTime8 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime9() {
        long startTime9 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello12( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13( String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop9() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

}
