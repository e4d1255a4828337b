package com.galvavio.music.cool.jgdlctd97;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates layout B60 in onCreate; the remaining methods share no fields and
 * keep no state.
 */
public class StaticScreenActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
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

    /**
     * The baseline t is read once. Each later comparison calls the clock again instead of reusing
     * one second reading.
     */
    void checkClockOrder1() {
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause.
     */
    void throwWrapped1() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Returns a fresh, mutable Date for the current moment; changes a caller makes stay local to
     * that instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e2) {
                throw new RuntimeException(e2);
            }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e3) {
                throw new RuntimeException(e3);
            }
    }

    void throwWrapped4() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e4) {
                throw new RuntimeException(e4);
            }
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrapped5() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e5) {
                throw new RuntimeException(e5);
            }
    }

    void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * super.onCreate must come before setContentView so the window exists when B60 is inflated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // B60 replaces any previous content view. Views from it are only available after this
        // line.
        setContentView(R.layout.B60);
    }

    void throwWrapped6() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e6) {
                throw new RuntimeException(e6);
            }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same timing-dependent check as checkClockOrder1: which line prints depends on when the clock
     * ticks between readings.
     */
    void checkClockOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped7() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e7) {
                throw new RuntimeException(e7);
            }
    }

    void checkClockOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped8() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e8) {
                throw new RuntimeException(e8);
            }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The loop body is empty. It always finishes after ten steps with no effect on fields or
     * output.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop4() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop5() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop7() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop8() {
        for (int j = 0; j < 10; j += 1) {
            }
    }

    void spinLoop9() {
        for (int j = 0; j < 10; j += 1) {
            }
    }
}
