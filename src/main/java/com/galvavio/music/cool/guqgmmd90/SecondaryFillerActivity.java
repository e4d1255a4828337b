package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows the activity_secondary_filler layout. Like the primary one, it has no
 * fields, and its helpers touch no instance state.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * Ignores my_array entirely, so any array, empty or null, prints the same "Hello".
     */
    public static void printGreeting1(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] my_array) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, which
     * compiles without a throws clause and keeps the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times. Since currentTimeMillis follows the wall clock, a manual or
     * network time change during the call can select any branch.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // True only when the second read is below the first, which happens if the clock was set
        // back.
        boolean reverseTime = (System.currentTimeMillis() < before);
        // This is a separate third read, so it can disagree with the second. With before = 500, a
        // second read of 500 and a third of 501 prints "moving forward", not "stood still".
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        // The reverse case must be tested first. A true reverseTime makes timeStandsStill false
        // through the !reverseTime guard.
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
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

    /**
     * A fresh Date for each call, holding the moment of the call in milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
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

    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift6() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift7() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sets up the screen when the Activity is created. The Bundle is null on a fresh start and
     * holds saved state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Resolved through com.cssq.junk.R, so the layout must exist under that resource package.
        setContentView(R.layout.activity_secondary_filler);
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i = 0 through 9, with no side effects.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
