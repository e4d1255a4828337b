package com.galvavio.music.cool.rhkxrnd91;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the e81 layout. None of the other methods read or change fields or view
 * state.
 */
public class E81LayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity skips the super
     * call.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.e81);
    }

    /**
     * Ten iterations with an empty body, so nothing observable changes.
     */
    void spinLoop0() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a baseline reading, compares later readings against it, and prints exactly one of
     * three lines to standard output.
     */
    void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // Wall-clock time from currentTimeMillis can step backwards when the system clock is
        // adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args (null is accepted) and prints one line.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockDrift1, with the same backwards-clock case.
     */
    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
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
     * Returns a new mutable Date for the current instant on every call. A caller that changes it
     * affects no other caller.
     */
    Date getDate8() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed. The
     * RuntimeException message becomes "java.lang.Exception: Failed" and the original is kept as
     * its cause.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate10() {
        return new Date();
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getDate12() {
        return new Date();
    }

    /**
     * Same as throwFailure9: it can never return normally, so callers always see a
     * RuntimeException.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    Date getDate15() {
        return new Date();
    }

    /**
     * Same clock comparison. The outcome depends on timer resolution, so repeated calls may print
     * different lines.
     */
    void checkClockDrift16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    Date getDate20() {
        return new Date();
    }

    void spinLoop21() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift22() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift29() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    Date getDate32() {
        return new Date();
    }

    Date getDate33() {
        return new Date();
    }

    void checkClockDrift34() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate38() {
        return new Date();
    }

    void checkClockDrift39() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure41() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate43() {
        return new Date();
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift46() {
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
     * Same empty ten-step loop as spinLoop0.
     */
    void spinLoop47() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop48() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop49() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
