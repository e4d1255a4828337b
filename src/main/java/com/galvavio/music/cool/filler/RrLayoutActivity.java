package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate. None of the other members touch fields or the
 * lifecycle, so their order in the class does not matter.
 */
public class RrLayoutActivity extends Activity {
    /**
     * args is ignored, so null is accepted. Each call prints one "Hello" line to System.out.
     * sayHello2 to 17 are identical.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new, independent Date holding the current time, so changing one result
     * does not affect another. The other Date getters here do the same.
     */
    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no catch or throws, and getCause() still gives the original "Failed" exception.
     * throwWrappedFailure2 to 12 match this one.
     */
    void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    /**
     * timestamp is read once, and the clock is read again inside each condition, so the branches
     * can disagree. With timestamp 500, a first reading of 500 and a second of 501, the last line
     * prints. The first branch needs the wall clock to move backwards, for example when the device
     * time is changed. checkClockDrift2 to 4 are the same.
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

    void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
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

    void throwWrappedFailure5() {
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

    void throwWrappedFailure6() {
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

    void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout id is taken from com.cssq.junk.R, so that package must define a layout named
        // RR1. The name is case-sensitive, and renaming the resource changes this constant.
        setContentView(R.layout.RR1);
    }

    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getLastDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getEndDate() {
        return new Date();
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

    void throwWrappedFailure12() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effect. runEmptyLoop2 to 9 are identical.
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
