package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.j00. No other method here reads or
 * writes instance state, so they can be called in any order.
 */
public class J00LayoutActivity extends Activity {
    /**
     * The arguments array is never read, so null or empty input behaves the same. Output goes to
     * standard out, which Android routes to the log.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date for the current millisecond. Callers may change it
     * without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed. The
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the original.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, so nothing observable depends on it. The runtime
     * may drop the loop entirely, so it gives no dependable delay.
     */
    void spinEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }


    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    Date currentDate9() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, not once, because each branch test takes a fresh reading.
     * With previous at 1000, a first reading of 1000 fails the less-than test. A second reading of
     * 1001 then fails the equality test, so "moving forward" prints. The wall clock can step back
     * when the system time is changed, so the first branch is reachable.
     */
    void checkClockDirection1() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three separate clock readings as checkClockDirection1.
     */
    void checkClockDirection2() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first, because Activity requires the call and the framework raises
     * an error if a subclass skips it. setContentView comes after, so the view tree attaches to an
     * initialized window.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.j00);
    }
}
