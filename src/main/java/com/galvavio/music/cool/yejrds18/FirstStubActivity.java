package com.galvavio.music.cool.yejrds18;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose one override, onCreate, only shows a layout; every other member keeps no state,
 * so the helpers can be called in any order and on any instance.
 */
public class FirstStubActivity extends Activity {
    /**
     * The clock is read three times: once into timeOne, once for the < test and once for the ==
     * test. currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can run. At millisecond resolution, equality is common.
     */
    void checkClockOrderOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // On Android, System.out goes to logcat, not to the screen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is wrapped, so no throws clause is needed. The
     * result's getMessage() is "java.lang.Exception: Failed" and getCause() returns the wrapped
     * Exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    /**
     * Throws the same way as throwWrappedFailureOne.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    /**
     * Same three-read comparison as checkClockOrderOne, with the same possible outcomes.
     */
    void checkClockOrderTwo() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    /**
     * Each call makes a new mutable Date at the current millisecond, so changing one returned Date
     * never changes another.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    void checkClockOrderThree() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void checkClockOrderFour() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R rather than from a class in this package.
        setContentView(R.layout.sQ1);
    }
    /**
     * Static and never reads arg, so a null or empty array is fine; each call prints one line.
     */
    public static void greetAlpha(String arg[]) {
        System.out.println("Hello");
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    public static void greetBravo(String arg[]) {
        System.out.println("Hello");
    }
    void checkClockOrderFive() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSix() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderSeven() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void checkClockOrderEight() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetCharlie(String arg[]) {
        System.out.println("Hello");
    }
    void checkClockOrderNine() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetDelta(String arg[]) {
        System.out.println("Hello");
    }
    void checkClockOrderTen() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetEcho(String arg[]) {
        System.out.println("Hello");
    }
    void checkClockOrderEleven() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetFoxtrot(String arg[]) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    public static void greetGolf(String arg[]) {
        System.out.println("Hello");
    }
    void checkClockOrderTwelve() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i running from 0 to 9; no state is read or changed and it always
     * returns.
     */
    void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenSix() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
