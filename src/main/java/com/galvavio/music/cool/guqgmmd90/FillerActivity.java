package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only behavior is onCreate inflating activity_filler. The other members read
 * and write no instance state, so each gives the same result whether or not the Activity was ever
 * created.
 */
public class FillerActivity extends Activity {
    /**
     * name is never read, so a null, empty or any other array prints the same single "Hello" line
     * to standard output. printGreeting2 through printGreeting13 follow the same rule.
     */
    public static void printGreeting1 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting2 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting3 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting4 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting5 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting6 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting7 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting8 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting9 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting10 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting11 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting12 (String name[]) {
        System.out.println ("Hello");
    }

    public static void printGreeting13 (String name[]) {
        System.out.println ("Hello");
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still be equal.
     */
    Date createDate1 () {
        return new Date ();
    }

    /**
     * currentTimeMillis is the wall clock, which can be set back, so the first branch can be
     * reached. Each test takes a fresh reading: with samples 1000, 1000, 1001 the second test
     * compares 1001 with 1000 and prints the forward line, even though the first sample matched
     * left.
     */
    void checkClockSkew1 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew2 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createDate2 () {
        return new Date ();
    }

    Date createDate3 () {
        return new Date ();
    }

    Date createDate4 () {
        return new Date ();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no throws clause.
     */
    void throwWrapped1 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped2 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate5 () {
        return new Date ();
    }

    Date createDate6 () {
        return new Date ();
    }

    void throwWrapped3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockSkew3 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew4 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createDate7 () {
        return new Date ();
    }

    void throwWrapped4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before anything else in onCreate, and setContentView
        // relies on the window state it prepares.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, so renaming or removing activity_filler there
        // breaks this line at compile time.
        setContentView (R.layout.activity_filler);
    }

    void checkClockSkew5 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew6 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwWrapped6 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate8 () {
        return new Date ();
    }

    Date createDate9 () {
        return new Date ();
    }

    Date createDate10 () {
        return new Date ();
    }

    Date createDate11 () {
        return new Date ();
    }

    void throwWrapped7 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped8 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped9 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate12 () {
        return new Date ();
    }

    void throwWrapped10 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped11 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped12 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void throwWrapped13 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    void checkClockSkew7 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void checkClockSkew8 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so a statement added on the next line runs
     * once after the loop, not ten times.
     */
    void emptyLoop1 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop2 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop3 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop4 () {
        for (int i = 0; i < 10; i++);
    }
}
