package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only lifecycle work here is showing R.layout.yE0. The other methods follow the same
 * self-contained patterns as in PlaceholderActivity and keep no state.
 */
public class FillerActivity extends Activity {
    void checkTimeDirection17() {
        // This is a wall-clock reading, so a clock adjustment between this line and the checks
        // below can land the code in any branch.
        long start = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next, so the two comparisons
        // may not agree with each other.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so code placed after a call to this method never
     * runs.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays available as the cause, and its "Failed" message
            // survives through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date is created on every call, so returned instances never share state.
     */
    Date createDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before the method returns, or the framework throws
        // SuperNotCalledException. Calling it first keeps the base Activity ready before content
        // is set.
        super.onCreate(savedInstanceState);
        // The screen depends on the yE0 layout resource existing. Removing it breaks the generated
        // R reference at compile time.
        setContentView(R.layout.yE0);
    }

    /**
     * The argument is ignored, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHello11(String[] v) {
        System.out.println("Hello");
    }

    void checkTimeDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    void checkTimeDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] v) {
        System.out.println("Hello");
    }

    Date createDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations with i going from 0 to 9. Nothing is read or written outside the loop.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] v) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new Date();
    }

    void checkTimeDirection21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello14(String[] v) {
        System.out.println("Hello");
    }

    void checkTimeDirection22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello15(String[] v) {
        System.out.println("Hello");
    }

    Date createDate12() {
        return new Date();
    }

    void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date createDate13() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello16(String[] v) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello17(String[] v) {
        System.out.println("Hello");
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() {
        return new Date();
    }

    Date createDate15() {
        return new Date();
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
