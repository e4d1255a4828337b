package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. No other method here reads or writes a
 * field, so calling them in any order or number leaves the activity's state unchanged.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Ten iterations (i from 0 to 9) with an empty body. It has no side effects and returns
     * nothing.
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

    /**
     * args is never read, so null or an array of any length is accepted. Each call writes one line
     * to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the time of construction. Two calls always return
     * distinct objects, and their values may be equal within the same millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception in RuntimeException means no
     * throws clause is needed. Callers get an unchecked exception whose getCause() carries the
     * message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always receives the exception thrown just above, so the try block never
            // completes normally.
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, and each comparison uses its own fresh reading. The chosen
     * branch can mix two instants. For example, with beforeNow = 1000, the first check reads 1000
     * (not less) and the second reads 1001, so "moving forward" prints although the clock had not
     * moved at the first check.
     */
    void checkClockTime1() {
        long beforeNow = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set.
        // That is the only way this branch is reached.
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime2() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTime3() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime4() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime5() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime6() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime7() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime8() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime9() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime10() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime11() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime12() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The framework calls this when each new instance of the activity is created. Every instance
     * therefore inflates its own copy of the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and throws after onCreate
        // returns if it was skipped, so keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Only super receives savedInstanceState. Nothing here restores state from the bundle.
        setContentView(R.layout.Ko1);
    }

}
