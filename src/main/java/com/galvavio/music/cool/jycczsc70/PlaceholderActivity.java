package com.galvavio.music.cool.jycczsc70;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * with no effect on activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints a fixed line to standard output; args is never read, so null or an empty array
     * behaves the same.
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

    /**
     * Reads the clock up to three times, so each comparison checks a later reading against
     * startTime, not one shared sample.
     */
    void checkClock1() {
        final long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time change.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, so two calls give separate
     * objects.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1, with the reference stored as currentTime.
     */
    void checkClock2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        }
 else if (System.currentTimeMillis() == currentTime ) { 
            System.out.println("Time stood still!");
        }
 else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same behaviour as checkClock2; each branch test takes its own clock reading.
     */
    void checkClock3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        }
 else if (System.currentTimeMillis() == currentTime ) { 
            System.out.println("Time stood still!");
        }
 else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        }
 else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        }
 else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            // The original Exception stays as the cause, so its message "Failed" and its stack
            // trace survive in the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1; it never returns normally.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, or the activity is not fully
        // initialised when the view is set.
        super.onCreate(savedInstanceState);
        // Uses the R class from com.cssq.junk, not this package, so the layout must exist in that
        // resource set.
        setContentView(R.layout.Rc0);
    }

    /**
     * Same three-read clock comparison; output depends on timing, not on any input.
     */
    void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void checkClock6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate9() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect beyond using time.
     */
    void runEmptyLoop1() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }

    /**
     * Ten empty passes; the literal bound matches the named range in runEmptyLoop1.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as runEmptyLoop1, with the bound held in a local final.
     */
    void runEmptyLoop10() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }
}
