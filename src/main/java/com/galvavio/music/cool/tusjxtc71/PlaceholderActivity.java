package com.galvavio.music.cool.tusjxtc71;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.lp1 in onCreate; no other member here
 * is called from inside the class, and none touches instance state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is never read, so null and an empty array are both accepted; the method is not named
     * main, so it is not a Java entry point.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call holding the time at construction; a caller may mutate it without
     * affecting other callers.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading, not the
     * one already checked against before.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once, so callers get an unchecked
     * RuntimeException whose cause carries "Failed", and never a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects give no measurable or guaranteed delay, and the
     * JIT may drop the loop entirely.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // spin for a while
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from R$layout in com.cssq.junk, so lp1 must exist there or this line
        // does not compile.
        setContentView(R.layout.lp1);
    }
}
