package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows only the PB1 layout. None of its helper methods touch instance state, so
 * each gives the same kind of result no matter which others have run.
 */
public class Pb1LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. The framework throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // R.layout.PB1 must match the upper-case layout resource name exactly, or the build fails.
        setContentView(R.layout.PB1);
    }

    /**
     * The args parameter is ignored, so passing null is allowed. Every call prints one "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The empty body leaves nothing behind: the counter runs from 0 to 9 and is discarded when the
     * method returns.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is created on every call, holding the time of that call, so callers never share
     * one instance.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught locally and kept as its
     * cause, which is why no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and prints whether it went back, stood still or moved forward. */
    void checkTimeDirection1() {
        // Taken before the second read, so the sign of "then - now" gives the direction the wall
        // clock moved between them.
        long now = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so "then" may come out smaller than "now" and
        // the first branch is reachable.
        long then = System.currentTimeMillis();
        // Within a single millisecond both reads are equal, for example 1000 and 1000, and the
        // middle branch prints "Time stood still!".
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as above. Exactly one of the three messages is printed on every call.
     */
    void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
