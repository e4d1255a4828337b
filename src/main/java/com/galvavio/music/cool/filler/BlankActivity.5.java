package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows its layout. No other member keeps state or is called from onCreate, so
 * those members can be removed or reordered without changing what the screen shows.
 */
public class BlankActivity extends Activity {

    /**
     * Static and ignores args, so null or an empty array both work. It prints one line per call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty. The loop runs ten times with i local to it and leaves nothing behind.
     */
    void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Reads the wall clock once and compares two later readings against it. The method only prints
     * and returns nothing.
     */
    void checkClock12() {
        long time = System.currentTimeMillis();
        // Each test makes a fresh call, so the else-if compares a third reading, not the one
        // tested here. currentTimeMillis follows the wall clock, so this branch runs if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the first and third reads fall in the same millisecond. That is common
            // because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched but the third has moved on. For example,
            // time is 1000, the second read of 1000 fails "<", and a third read of 1001 fails
            // "==".
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message "Failed". No
     * throws clause is needed.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the time of the call in milliseconds. One caller
     * changing it does not affect another.
     */
    Date currentDate1() {
        return new java.util.Date();
    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new java.util.Date();
    }

    Date currentDate10() {
        return new java.util.Date();
    }

    Date currentDate12() {
        return new java.util.Date();
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new java.util.Date();
    }

    Date currentDate8() {
        return new java.util.Date();
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate4() {
        return new java.util.Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new java.util.Date();
    }

    Date currentDate5() {
        return new java.util.Date();
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    Date currentDate7() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first, because Android throws when an activity starts
        // without it. bundle is null on a first launch and holds saved state after recreation. It
        // is passed on unchanged.
        super.onCreate(bundle);
        // The layout id comes from the R class imported from com.cssq.junk, not from this
        // activity's own package. So activity_blank must exist in the resources that R is
        // generated for.
        setContentView(R.layout.activity_blank);
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

}
