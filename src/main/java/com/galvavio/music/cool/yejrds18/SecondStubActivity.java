package com.galvavio.music.cool.yejrds18;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with one lifecycle override that shows a layout; the remaining helpers keep no state
 * and do not depend on each other.
 */
public class SecondStubActivity extends Activity {
    /**
     * Reads the clock three times. A wall-clock change can make a later read smaller than timeOne,
     * and at millisecond resolution reads often match. The == test uses its own read, so the last
     * branch can run after the second read equalled timeOne.
     */
    void checkClockOrderOne() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // On Android, System.out goes to logcat.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns a new mutable Date each call, stamped with the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception travels as the cause of a RuntimeException
     * whose message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateThree() {
        return new Date();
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
    Date currentDateFour() {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.cssq.junk.R, not from a class in this package.
        setContentView(R.layout.tQ1);
    }
    /**
     * arg is never read, so null or an empty array is accepted.
     */
    public static void greetAlpha(String arg[]) {
        System.out.println("Hello");
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    public static void greetBravo(String arg[]) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateSix() {
        return new Date();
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
    public static void greetCharlie(String arg[]) {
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
    Date currentDateSeven() {
        return new Date();
    }
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapMe) {
            throw new RuntimeException(wrapMe);
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    Date currentDateTen() {
        return new Date();
    }
    Date currentDateEleven() {
        return new Date();
    }
    public static void greetDelta(String arg[]) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times with no body and no side effects, then returns.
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
    void spinTenNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTenFifteen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void greetEcho(String arg[]) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String arg[]) {
        System.out.println("Hello");
    }
}
