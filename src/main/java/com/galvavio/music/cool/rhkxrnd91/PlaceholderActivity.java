package com.galvavio.music.cool.rhkxrnd91;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. None of the other members read or write instance
 * fields, so calling them does not change what the screen shows.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. The method is not named
     * main, so it is not a launch entry point. Each call writes one line to standard output.
     */
    public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current moment, to the millisecond. A caller can
     * mutate the result without affecting any other caller.
     */
    Date getCurrentDate1 () {
        return new Date();
    }

    /**
     * Compares one clock reading against later readings and reports whether the wall clock went
     * back, stood still or advanced.
     */
    void checkTimeFlow1 () {
        long previousTime = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again, so the two tests look at different
        // readings. This branch runs only if the wall clock is stepped backwards between the first
        // two reads, for example by a time change.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when the second reading was not earlier and a third reading equals
            // previousTime. The reads are microseconds apart, so they often fall in the same
            // millisecond and this is the usual result.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is earlier than previousTime even though the
            // second was not. This message therefore does not prove that time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs
     * no throws clause.
     */
    void throwWrapped1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2 () {
        return new Date();
    }

    void checkTimeFlow2 () {
        // Same three-read comparison as checkTimeFlow1. The else branch can also follow a
        // backwards clock step.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3 () {
        return new Date();
    }

    void checkTimeFlow3 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4 () {
        return new Date();
    }

    void throwWrapped4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5 () {
        return new Date();
    }

    Date getCurrentDate6 () {
        return new Date();
    }

    void checkTimeFlow6 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow7 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow9 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow10 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7 () {
        return new Date();
    }

    void throwWrapped7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8 () {
        return new Date();
    }

    void checkTimeFlow11 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9 () {
        return new Date();
    }

    Date getCurrentDate10 () {
        return new Date();
    }

    void checkTimeFlow12 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow13 () {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects. Nothing observable changes, and the JIT may
     * remove the loop.
     */
    void idleLoop1 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop4 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop5 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop6 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop7 () {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop8 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must be called. If it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so the layout is inflated from scratch on every
        // creation, including after a configuration change.
        setContentView(R.layout.c81);
    }

}
