package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each screen of this activity comes from onCreate. The static and package-private helpers keep no
 * fields and do not touch the view, so calling them never changes the activity's state.
 */
public class Rzdaoid86Activity extends Activity {


    /**
     * args is never read, so null or an empty array behaves the same. Each call prints one "Hello"
     * line to standard output.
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
     * Each call returns a new, mutable Date holding the wall-clock time to the millisecond.
     * Callers can change it without affecting other calls.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * The clock is read three times: once into now, and once again in each comparison. So the
     * branch taken depends on two separate later readings, not one.
     */
    void compareClockOne() {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can jump backwards when the device time is
        // changed. That makes this branch reachable. For example, now = 1000 and a reset puts the
        // next read at 900.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This always ends in an unchecked RuntimeException. Its cause is the checked Exception, so
     * callers need no throws clause, and the message reads "java.lang.Exception: Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in compareClockOne, exactly one of the three lines is printed. Two reads within the same
     * millisecond give "Time stood still!".
     */
    void compareClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void compareClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as throwWrappedOne: it never returns normally.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    void compareClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void compareClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Android calls this each time the activity is created, including after a configuration
     * change. In that case savedInstanceState carries the earlier state, and it is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. Skipping it makes Android throw
        // SuperNotCalledException once onCreate returns. It also has to come before setContentView
        // so the window is set up first.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource constant. If that constant is missing from the
        // generated class, the build fails rather than the app at runtime.
        setContentView(R.layout.vG0);
    }

    void compareClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateFive() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSix() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    Date newDateSeven() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateEight() {
        return new Date();
    }

    Date newDateNine() {
        return new Date();
    }

    void compareClockThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else // (System.currentTimeMillis() > now)
            System.out.println("Ok, time still moving forward");
    }

    Date newDateTen() {
        return new Date();
    }

    /**
     * The loop always runs exactly ten times, with i going 0 to 9. It has no side effects and
     * returns nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
