package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the activity_filler layout. Its helper methods match those in
 * PlaceholderActivity and are not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello". The args parameter is ignored, so null is accepted.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSlow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSide(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes start and then two more separate clock reads. A backward clock adjustment leads to the
     * first message. A read in the same millisecond leads to the second. Otherwise the third
     * message prints.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back by a system time change, so this branch can be
        // reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed". The
     * method never returns normally.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, the same as getCurrentDate.
     */
    Date getCurrentDateAgain() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The cause is the checked "Failed" exception.
     */
    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    void checkClockOrderOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    void checkClockOrderTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateLoud() {
        return new Date();
    }

    void checkClockOrderLoud() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The base class must be initialised before the content view is set.
        super.onCreate(bundle);
        // Sets activity_filler as the entire screen. No views are looked up afterwards.
        setContentView(R.layout.activity_filler);
    }

    Date getCurrentDateSoft() {
        return new Date();
    }

    void checkClockOrderSoft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateQuick() {
        return new Date();
    }

    void checkClockOrderQuick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSlow() {
        return new Date();
    }

    void checkClockOrderSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateBack() {
        return new Date();
    }

    void checkClockOrderBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSide() {
        return new Date();
    }

    void checkClockOrderSide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly 10 increments, leaving i at 10, and returns nothing.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same bounded 10-step loop with no observable result.
     */
    void spinIdleOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleLoud() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleSoft() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleSlow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleBack() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdleSide() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
