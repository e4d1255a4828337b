package com.galvavio.music.cool.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is the gv layout. Apart from onCreate, no method here reads or
 * changes activity state, so the rest can be called in any order, any number of times.
 */
public class FillerGvActivity extends Activity {
    /**
     * args is never read, so null, empty and full arrays behave the same. Output goes to standard
     * out, which Android sends to the log.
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
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed", and never returns normally. Wrapping lets it throw without declaring a checked
     * exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: once for the baseline and once for each comparison. The
     * equality branch takes its own fresh reading, so a tick between reads can land in the last
     * branch even when the first comparison saw equal times.
     */
    void checkClockDirection1() {
        long updateTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current instant. Callers may modify the result
     * without affecting other callers.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * Same contract as throwFailure1: it always throws and never returns.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read behaviour as checkClockDirection1, with the same chance of skipping the
     * equality branch.
     */
    void checkClockDirection2() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate1, this returns a fresh Date on each call.
     */
    Date getCurrentDate2() {
        return new java.util.Date();
    }

    void checkClockDirection3() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new java.util.Date();
    }

    Date getCurrentDate5() {
        return new java.util.Date();
    }

    void checkClockDirection6() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Calling it before setContentView lets the
        // base class restore saved state first. savedInstanceState is null on a fresh start and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gv);
    }

    void checkClockDirection8() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long updateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * Counts to 10 with an empty body and no side effects. The runtime may drop the loop entirely,
     * so it gives no guaranteed delay.
     */
    void spinWait1() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    /**
     * Same as spinWait1: ten empty iterations with no guaranteed delay.
     */
    void spinWait2() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait3() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait4() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait5() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait6() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait7() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait8() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait9() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    void spinWait10() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }
}
