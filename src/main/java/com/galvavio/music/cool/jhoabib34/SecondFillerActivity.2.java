package com.galvavio.music.cool.jhoabib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Keeps no state. Each method acts only on the clock or standard output, and onCreate does the
 * only lifecycle work.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is ignored, so any array, whether empty or null, prints the same single "Hello" line.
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

    /**
     * Always ends in a RuntimeException built from the cause. Its message reads
     * "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three separate clock reads: one stored, one for the first comparison and one for
     * the else-if. The outcome is therefore not a single before/after test.
     */
    void checkTimeDirection1() {
        long lastTimeChecked = System.currentTimeMillis();

        // Reached only when the system clock is moved backwards between reads, since
        // currentTimeMillis is wall-clock time and can jump.
        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            // A stored read of 5000 and a third read of 5000 print this line. 5000 then 5001
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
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

    Date getCurrentDate3() {
        return new Date();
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

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * bundle is null on a first launch and holds saved state after recreation. It is passed on
     * unread.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate before setContentView is required, and skipping it makes Android
        // throw SuperNotCalledException.
        super.onCreate(bundle);
        // activity_second_filler is looked up in com.cssq.junk.R, so renaming or moving that
        // layout breaks compilation here.
        setContentView(R.layout.activity_second_filler);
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

    /**
     * Copies like this one are independent, and editing one failWithException method leaves every
     * other copy unchanged.
     */
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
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

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection8() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects. The counter never escapes the method.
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
