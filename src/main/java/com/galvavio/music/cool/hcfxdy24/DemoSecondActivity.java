package com.galvavio.music.cool.hcfxdy24;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with the same kind of stateless helpers as DemoFirstActivity. Only onCreate is driven
 * by the framework, and it differs only in which layout it inflates.
 */
public class DemoSecondActivity extends Activity {
    /**
     * Returns a new Date for the current time on every call, so two results are never the same
     * object and mutating one cannot change another.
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * argv is ignored, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHelloOnce(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] argv) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations with no side effects; removing or repeating a call changes nothing
        // a caller can observe.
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

    void idleLoopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            // Thrown straight into its own catch, so control always leaves the method through the
            // rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is converted to an unchecked one so the method needs no throws
            // clause. The cause keeps the Failed message for anyone reading the stack trace.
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

    void throwErrorLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // This is the baseline for the comparisons below; both comparisons take their own fresh
        // reading instead of reusing one value.
        long before = System.currentTimeMillis();

        // Smaller only if the wall clock was stepped back between the two reads, since
        // currentTimeMillis is not monotonic.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws on return from onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_demo_second from the com.cssq.junk resources; the id has to exist in
        // that R class.
        setContentView(R.layout.activity_demo_second);
    }
}
