package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate. No other member reads or writes instance state,
 * so the helpers below do not depend on the Activity lifecycle.
 */
public class QrLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array is fine. Each call writes one "Hello" line to
     * System.out, which on Android goes to the log rather than the screen. sayHello2 to 11 do the
     * same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the moment of the call in milliseconds. Date is
     * mutable, but since each call builds its own object, changes a caller makes never reach
     * another caller. getCurrentDate, getTimestamp, getSystemDate and getCreationDate behave
     * identically.
     */
    Date getNowTime() {
        return new Date();
    }

    /**
     * Reads the wall clock into timestamp, then reads it again in each condition, so the two
     * comparisons can see different readings. currentTimeMillis is wall-clock time, and the first
     * branch can only be taken if the device clock is set back between reads. Example: timestamp
     * 1000, first reading 1000 (not less), second reading 1001, so the "moving forward" line
     * prints even though the first reading matched. checkClockDrift2 to 16 behave the same way.
     */
    void checkClockDrift1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, which is why no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception carrying the message "Failed".
     * throwWrappedFailure2 to 9 are identical.
     */
    void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and anything else in this method. Activity checks that
        // the superclass method was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The id comes from com.cssq.junk.R, not from an R in this package, so that resource
        // package must define a layout named QR1. Renaming the layout file changes this constant
        // and breaks the build here.
        setContentView(R.layout.QR1);
    }

    void checkClockDrift11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift12() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDrift13() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift14() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift15() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockDrift16() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * i runs from 0 to 9 with an empty body, so the loop has no observable effect and the runtime
     * may drop it. runEmptyLoop2 to 9 are the same.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
}
