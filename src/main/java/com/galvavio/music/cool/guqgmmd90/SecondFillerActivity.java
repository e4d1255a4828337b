package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FillerActivity but inflates activity_second_filler. None of its helper methods
 * read or change fields, so their output does not depend on Activity state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The array argument is ignored. Passing null is harmless and the output is always one "Hello"
     * line, and printGreeting2 through printGreeting10 share this rule.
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

    /**
     * A new Date is built per call at millisecond resolution, so callers never share one instance.
     */
    Date createDate1 () {
        return new Date ();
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

    Date createDate5 () {
        return new Date ();
    }

    /**
     * Up to three separate clock reads happen here. Because the wall clock can move backwards, a
     * reading of 990 after left = 1000 takes the first branch. Since the equality test reads
     * again, the printed line reflects the last sample taken, not a single comparison.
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

    /**
     * Always throws an unchecked RuntimeException that wraps an Exception with message "Failed",
     * so no path returns to the caller normally.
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

    Date createDate6 () {
        return new Date ();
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

    void throwWrapped3 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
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

    Date createDate8 () {
        return new Date ();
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

    Date createDate9 () {
        return new Date ();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because Activity rejects an onCreate that skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Resolves through com.cssq.junk.R, so the activity_second_filler layout must exist in
        // that resource set.
        setContentView (R.layout.activity_second_filler);
    }

    Date createDate10 () {
        return new Date ();
    }

    void throwWrapped4 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    Date createDate11 () {
        return new Date ();
    }

    void throwWrapped5 () {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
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

    void checkClockSkew9 () {
        long left = System.currentTimeMillis ();
        if (System.currentTimeMillis () < left) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis () == left) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date createDate12 () {
        return new Date ();
    }

    Date createDate13 () {
        return new Date ();
    }

    void checkClockSkew10 () {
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
     * The loop has an empty body because of the semicolon, so anything placed on the following
     * line runs once, not ten times.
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

    void emptyLoop5 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop6 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop7 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop8 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop9 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop10 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop11 () {
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop12 () {
        for (int i = 0; i < 10; i++);
    }
}
