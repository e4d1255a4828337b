package com.galvavio.music.cool.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the hv layout. Every other method here is static or ignores instance state,
 * so none depends on onCreate having run.
 */
public class FillerHvActivity extends Activity {
    /**
     * Ignores args entirely, so a null array is accepted. Standard output on Android ends up in
     * the log.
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

    /**
     * Three separate clock reads: a baseline, then one per comparison. A clock tick between the
     * second and third reads sends control to the final branch, so the middle message needs both
     * later reads to match the baseline.
     */
    void checkClockDirection1() {
        long updateTime = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device time is changed, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < updateTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == updateTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so two calls never share an object, and changing one
     * result leaves others untouched.
     */
    Date getCurrentDate1() {
        return new java.util.Date();
    }

    Date getCurrentDate2() {
        return new java.util.Date();
    }

    Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Same three-read behaviour as checkClockDirection1.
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

    /**
     * Never returns normally. A checked Exception carrying "Failed" is caught and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as throwFailure1: it always throws.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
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

    void throwFailure5() {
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

    void throwFailure6() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called for the framework to accept the activity. Running it
        // before setContentView means any saved state is restored before the hv layout is
        // inflated. A null savedInstanceState marks a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hv);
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

    Date getCurrentDate5() {
        return new java.util.Date();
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCurrentDate6() {
        return new java.util.Date();
    }

    Date getCurrentDate7() {
        return new java.util.Date();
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

    Date getCurrentDate8() {
        return new java.util.Date();
    }

    /**
     * Ten iterations of an empty body. Nothing observable happens, so the JIT may remove the loop
     * and no delay can be relied on.
     */
    void spinWait1() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }

    /**
     * Same as spinWait1: no guaranteed delay.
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

    void spinWait11() {
        final int WAIT_LOOPS = 10;
        for (int i = 0; i < WAIT_LOOPS; i++) {
        }
    }
}
