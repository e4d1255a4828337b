package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_filler_second; none of the helper
 * methods below are called from onCreate.
 */
public class FillerSecondActivity extends Activity {
    /**
     * The array argument is ignored; passing null does not throw.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the time at construction; callers may mutate it without
     * affecting later calls.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void checkTimeFlow2() {
        // The clock is read once here and again in each condition, so the branch taken depends on
        // up to three separate readings.
        long timeInPast = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backwards adjustment between reads is the
        // only way into this branch.
        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and changes no field.
     */
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow6() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow1() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrown as an unchecked RuntimeException with the checked original kept as its
            // cause.
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow4() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkTimeFlow9() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeFlow12() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeFlow3() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Views from activity_filler_second exist only after this call; look them up afterwards.
        setContentView(R.layout.activity_filler_second);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkTimeFlow5() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow11() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow7() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow10() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
