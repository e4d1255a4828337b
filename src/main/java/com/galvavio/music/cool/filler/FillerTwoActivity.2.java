package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    /**
     * args is never used, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the RuntimeException; the checked Exception is kept as its
     * cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockChange1() {
        // The clock is read again for each comparison, so timestart is compared against two
        // different later readings, not one.
        long timestart = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant on every call; callers may change it without
     * affecting other calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as reportClockChange1 in this class.
     */
    void reportClockChange2() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange3() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once; args is ignored.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void reportClockChange4() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange5() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportClockChange6() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void reportClockChange7() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String[] args) {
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
     * The superclass must run first; the content view then comes from R.layout.cD0, which must
     * exist for this class to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cD0);
    }
    void reportClockChange8() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body; the method returns with nothing changed.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
