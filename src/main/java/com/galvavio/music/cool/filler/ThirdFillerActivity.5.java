package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows layout c42. Among the methods here, only onCreate is called by the Android lifecycle.
 */
public class ThirdFillerActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args, so any array, or null, behaves the same.
     * printHello2 to printHello11 are identical.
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
     * Allocates a new Date stamped with the current wall-clock time. getDate2 to getDate19 are
     * identical, and each call can return a different moment.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Compares the start time with new clock readings, not with one stored value. For example,
     * start 5000, first read 5000, second read 5001 prints "Ok, time still moving forward".
     * Backward clock changes make the first branch reachable. checkClock2 to checkClock7 match.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the Exception "Failed", so it never completes
     * normally. throwWrapped2 to throwWrapped6 are identical.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Skipping super.onCreate makes the platform throw SuperNotCalledException. The call must
     * precede setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.c42 is generated from a layout resource, so removing that layout fails the
        // build.
        setContentView(R.layout.c42);

    }

    Date getDate12() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    Date getDate13() {
        return new Date();
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate14() {
        return new Date();
    }

    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate15() {
        return new Date();
    }

    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    Date getDate16() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    Date getDate17() {
        return new Date();
    }

    Date getDate18() {
        return new Date();
    }

    Date getDate19() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, and nothing else is changed. idleLoop2 to idleLoop7 are
     * identical.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
