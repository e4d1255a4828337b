package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member runs only when
 * called directly and reads or writes no instance state.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents give the same single line on standard
     * output.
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
     * Reads the wall clock three separate times, so each comparison sees a fresh value rather than
     * one shared sample.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set backward, so a later read may be smaller than currentTime and
        // take this branch.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond; callers
     * own it and changing it affects no other call.
     */
    Date createTimestamp1() {
        Date today = new Date();
        return today;
    }

    /**
     * Same three-read comparison as checkClockDirection1; exactly one of the three lines is
     * printed per call.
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

    Date createTimestamp2() {
        Date today = new Date();
        return today;
    }

    /**
     * Always throws: wrapping the checked Exception lets the method omit a throws clause, and
     * getCause() on the thrown RuntimeException returns the original with message "Failed".
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws an unchecked exception, so any caller that does not catch RuntimeException
     * ends with it.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three independent clock reads; the branch taken depends on timing between them.
     */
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

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp3() {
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

    Date createTimestamp4() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp5() {
        Date today = new Date();
        return today;
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise the framework throws
        // SuperNotCalledException; running it first lets state restore before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout.
        setContentView(R.layout.activity_filler);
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

    void failWithWrapped7() {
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

    Date createTimestamp6() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp7() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp8() {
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

    void checkClockDirection9() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp9() {
        Date today = new Date();
        return today;
    }

    Date createTimestamp10() {
        Date today = new Date();
        return today;
    }

    void checkClockDirection11() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body effect; nothing is returned or stored.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; removing it leaves the loop behaving the same.
            ;
        }
    }

    /**
     * Ten empty iterations; no side effects.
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
}
