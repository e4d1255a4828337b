package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates the GB1 layout in onCreate. The other members are helpers that keep
 * no fields, so they can run in any order and any number of times.
 */
public class GbLayoutActivity extends Activity {
    /**
     * Prints "Hello" and never reads args, so an empty or null array behaves the same.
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call. A caller that mutates it does not affect
     * other callers.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so this method needs no
            // throws clause. The "Failed" message stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times. Each comparison uses a fresh read, not the value
     * tested before it.
     */
    void checkTimeFlowOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is
        // reachable when that happens between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is a third read. With startTime = 1000, a second read of 1000 and a third of 1001,
            // the method prints "moving forward" even though the clock had not advanced at the
            // earlier check.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop body is empty. It runs ten times with i going 0 to 9 and has no effect outside the
     * method.
     */
    void idleLoopOne() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFive() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopSix() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopSeven() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopEight() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTen() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFour() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopNine() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopEleven() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTwelve() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThirteen() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFourteen() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFifteen() {
        for (int i = 0; i<10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);

        // The layout id comes from com.cssq.junk.R, not this package, so GB1 must exist in that
        // resource set.
        setContentView(R.layout.GB1);
    }
}
