package com.galvavio.music.cool.hcfxdy24;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. Every other member is a package-private or
 * static helper that reads and writes no fields, so an instance holds no state beyond what
 * Activity itself keeps.
 */
public class DemoFirstActivity extends Activity {
    /**
     * Each call builds a new mutable Date for the current wall-clock time. A caller that changes
     * the returned object leaves later results unaffected, and the getters below all behave the
     * same way.
     */
    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getMoment() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * argv is never read, so null or empty arrays are both accepted. The method only writes Hello
     * plus a line break to standard output. Its name is not main, so it is not a program entry
     * point.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty and touches nothing but i, so the ten iterations leave no
        // observable effect. The same holds for every idleLoop variant below.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSafe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            // The checked Exception is thrown and caught inside the same block, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException spares callers a throws clause. The inner exception,
            // with message Failed, stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // This is a wall-clock reading in milliseconds. It can move backwards when the system
        // clock is set back, and that case is what the first branch reports.
        long before = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test below compares a third
        // reading, not the one taken here.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThrice() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFinal() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRetry() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSafe() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else; leaving it out makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, so activity_demo_first must exist
        // in that package's resources or the build fails.
        setContentView(R.layout.activity_demo_first);
    }
}
