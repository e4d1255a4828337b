package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its own layout; the other members run only when
 * called directly and touch no instance state.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; prints one line.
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

    /**
     * Returns a new mutable Date with the current time to the millisecond; callers own it and may
     * change it freely.
     */
    Date createTimestamp1() {
        Date today = new Date();
        return today;
    }

    /**
     * Reads the wall clock three separate times, so each comparison uses a fresh value.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time is not monotonic; a clock set backward between reads makes this branch
        // reachable.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        Date today = new Date();
        return today;
    }

    /**
     * Same three-read comparison; one of the three lines is printed per call.
     */
    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp4() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp5() {
        Date today = new Date();
        return today;
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        Date today = new Date();
        return today;
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        Date today = new Date();
        return today;
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise the framework throws
        // SuperNotCalledException; it must precede setting the view.
        super.onCreate(savedInstanceState);
        // Inflates activity_second_filler and replaces any existing content view.
        setContentView(R.layout.activity_second_filler);
    }

    /**
     * Always throws: the checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns the original with message "Failed".
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp8() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp9() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp10() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection7() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp11() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp12() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp13() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp14() {
        Date today = new Date();
        return today;
    }

    void checkClockDirection8() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp15() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body; no side effects.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; removing it leaves the loop unchanged.
            ;
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
