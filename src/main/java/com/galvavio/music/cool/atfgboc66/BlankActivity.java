package com.galvavio.music.cool.atfgboc66;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_blank. The other members share no fields, so they can be
 * called in any order without affecting one another or the displayed view.
 */
public class BlankActivity extends Activity {
    /**
     * args is unused, so any value, including null, produces exactly one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate reads of the wall clock. The first test uses the second read and the equality
     * test uses the third. With start 2000, reads of 2000 and 2000 print the stood-still message,
     * while reads of 2000 and 2001 print the forward one.
     */
    void logClockOrder1() {
        long start = System.currentTimeMillis();
        // A backwards clock adjustment between readings makes this branch reachable.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always ends in an unchecked RuntimeException. Its getCause() returns the inner Exception
     * with the message "Failed", so callers inspecting the cause still see that text.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so results are independent objects
     * that callers may modify freely.
     */
    Date newDate1() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate2() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date newDate3() {
        return new Date();
    }
    Date newDate4() {
        return new Date();
    }
    Date newDate5() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws if super.onCreate is skipped. savedInstanceState is
        // null on a first launch and is only passed along.
        super.onCreate(savedInstanceState);
        // Inflating after super.onCreate ensures the window is ready. The layout id must exist in
        // the R class imported here.
        setContentView(R.layout.activity_blank);
    }


    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void logClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void logClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void logClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDate6() {
        return new Date();
    }

    void logClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Exactly ten passes with i from 0 to 9 and no side effects. The method returns without
     * changing any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing!
        }
    }

}
