package com.galvavio.music.cool.hbpqujc61;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate. The other members print, throw, or return a new Date,
 * and keep no state.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Output is always the single line "Hello", whatever args holds, including null.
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

    /**
     * The try block throws unconditionally, so the catch always runs and rethrows. Callers see an
     * unchecked RuntimeException caused by an Exception with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three wall-clock reads. Clock adjustments can make a later read smaller than mTime1,
     * and equality holds only when the reads fall in the same millisecond.
     */
    void checkClockMonotonic1() {
        long mTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long mTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long mTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime3) {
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
     * The empty loop changes nothing visible and may be optimised away.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long mTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new mutable Date per call, so changing it does not affect other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long mTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * super.onCreate must come first, and Android raises an error if it is missing. It also
     * restores any saved state before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resource uT belongs to com.cssq.junk.R. If it is missing from that package, this file
        // fails to compile.
        setContentView(R.layout.uT);
    }

    void checkClockMonotonic6() {
        long mTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long mTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime7) {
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

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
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
