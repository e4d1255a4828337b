package com.galvavio.music.cool.gqinnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate is the only lifecycle hook it overrides, so every other method
 * here runs only when called directly.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is never read, so null, an empty array and any contents all give the same output.
     */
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

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes it does not affect later calls.
     */
    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines.
     * System.currentTimeMillis follows the system clock, which can be set back between two reads,
     * so the "earlier" branch is reachable.
     */
    void checkClock8() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading. The value read here is not reused for the
        // equality test below.
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Readings are in whole milliseconds, so equality is common. For example, startTime 1000
            // and a second read of 1000 within the same millisecond land in this branch.
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers get
            // the original exception back through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClock8. The result is only printed, never returned.
     */
    void checkClock10() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten passes with an empty body. It returns nothing and changes no field, so calling
     * it has no visible effect.
     */
    void spinLoop4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinLoop7() {
        for (int p = 0; p < 10; p++) {
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Throws on every call, so a caller that wants to continue must catch RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checkClock methods, it takes no input and returns nothing. The outcome
     * depends only on the clock at call time.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int o = 0; o < 10; o++) {
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and putting it first keeps the restored
        // state handling ahead of view setup. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R rather than this package. It must still exist
        // in the built resources, or the lookup fails at runtime.
        setContentView(R.layout.FM);
    }
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }


    void checkClock5() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkClock9() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock11() {
        long startTime = System.currentTimeMillis();
        boolean timeBoolean1 = System.currentTimeMillis() < startTime;
        if (timeBoolean1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            boolean timeBoolean2 = System.currentTimeMillis() == startTime;
            if (timeBoolean2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
