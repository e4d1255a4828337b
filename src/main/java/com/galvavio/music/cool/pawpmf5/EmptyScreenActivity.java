package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the activity_empty_screen layout. Like BlankScreenActivity, it keeps no
 * state of its own.
 */
public class EmptyScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. It comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the com.cssq.junk R class, not this package.
        setContentView(R.layout.activity_empty_screen);
    }

    /**
     * Returns a new mutable Date per call, holding the current wall-clock millisecond.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The start is read once. Each later comparison reads the clock again, and the wall clock can
     * move backwards.
     */
    void reportClockDrift1() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            // Only reached if the device time was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            // Two reads in the same millisecond give equal values, so this branch is often taken.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read lands before the start, since only the second read is
            // tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so a null array is accepted. Output goes to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lone semicolon is the whole loop body. i runs 0 to 9, then the loop exits. A statement
     * written after it runs once, not inside the loop.
     */
    void idleLoop1() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift2() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date createDate2() {
        return new Date();
    }

    void reportClockDrift3() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate4() {
        return new Date();
    }

    void reportClockDrift4() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0;
             i < 10;
             i++) ;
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

    Date createDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift5() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift6() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift7() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift8() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate8() {
        return new Date();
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

    void idleLoop9() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void idleLoop10() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void idleLoop11() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void idleLoop12() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void idleLoop13() {
        for (int i = 0;
             i < 10;
             i++) ;
    }
}
