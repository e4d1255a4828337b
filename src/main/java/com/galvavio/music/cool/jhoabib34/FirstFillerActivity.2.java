package com.galvavio.music.cool.jhoabib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Holds no fields, so each method depends only on the system clock or standard output. The only
 * lifecycle work is in onCreate.
 */
public class FirstFillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each call prints one line to
     * standard output.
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

    /**
     * Each condition reads System.currentTimeMillis() afresh, so the else-if compares the first
     * reading against a third one, not the second.
     */
    void checkTimeDirection1() {
        long lastTimeChecked = System.currentTimeMillis();

        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            // Printed when the third read equals the first, e.g. 1000 and 1000. A third read of
            // 1001 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked Exception removes the need for a throws clause.
     * The RuntimeException's message is "java.lang.Exception: Failed", and getCause().getMessage()
     * gives "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, with millisecond precision, so callers may change
     * it without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Each failWithException copy is separate, so editing one leaves the others throwing as
     * before.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection2() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeDirection3() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection4() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * override skips it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from com.cssq.junk.R, not this package. The resource must exist
        // under that namespace or this line does not compile.
        setContentView(R.layout.activity_first_filler);
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeDirection7() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is never read, so the loop has no observable effect and returns
     * after ten iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
