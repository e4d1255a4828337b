package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. None of its methods touch instance state, so
 * each can be called alone and repeatedly.
 */
public class Jcrahvb47Activity extends Activity {
    /**
     * Takes start, then takes a new clock reading for each test. The branch taken depends on two
     * later readings, not on one elapsed value.
     */
    void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads. currentTimeMillis
        // follows the system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The caller gets a RuntimeException whose getCause() is the checked
     * Exception with message "Failed".
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked keeps the method free of a throws clause. The original stack
            // trace is kept through the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock test as checkTimeFlow15. Output varies between runs even with no change in input.
     */
    void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    Date createTimestamp13() {
        return new Date();
    }

    void checkTimeFlow19() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp14() {
        return new Date();
    }

    void checkTimeFlow20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args. Passing null or an empty array gives the same single "Hello"
     * line.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop body. It counts i from 0 to 9, ten passes, and leaves no result or side effect.
     */
    void spinLoop19() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeFlow21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        return new Date();
    }

    /**
     * Same as throwWrapped8: the only way out is the wrapped RuntimeException.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp16() {
        return new Date();
    }

    void checkTimeFlow23() {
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeFlow25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp17() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeFlow28() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp18() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp19() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Without the super call Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource and replaces any earlier view. It
        // repeats on each recreation, such as after rotation.
        setContentView(R.layout.mm1);
    }
}
