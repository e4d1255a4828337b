package com.galvavio.music.cool.hbpqujc61;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; every other member returns or prints without
 * reading or changing any field.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, so a null or empty array behaves the same; printHello2 to
     * printHello9 are identical.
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

    /**
     * Always throws, never returns: the checked Exception is wrapped in a RuntimeException so
     * callers need no throws clause, and getCause() returns the inner exception whose message is
     * "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Compares a saved wall-clock reading with later ones. currentTimeMillis can be set backwards,
     * so the first branch can run.
     */
    void checkClockMonotonic1() {
        long mTime1 = System.currentTimeMillis();
        // Each comparison reads the clock again. A reading that is not less than mTime1 may still
        // be followed by a different reading in the else-if, so "stood still" means only that the
        // third read matched.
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

    /**
     * Returns a new, mutable Date for the current time on each call, so the caller owns it and can
     * change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockMonotonic8() {
        long mTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity subclass skips
     * the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not this package, so renaming or
        // moving that resource breaks this line at compile time.
        setContentView(R.layout.tT);
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long mTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime9) {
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

    void checkClockMonotonic10() {
        long mTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockMonotonic11() {
        long mTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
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

    void checkClockMonotonic12() {
        long mTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime12) {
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

    /**
     * The empty loop has no side effects, so the runtime may drop it. It gives no reliable delay.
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
}
