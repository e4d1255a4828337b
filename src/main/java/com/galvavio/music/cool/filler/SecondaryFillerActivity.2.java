package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. It has the same kinds of
 * static and instance helpers as PrimaryFillerActivity, and none of them is reached from onCreate.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * Prints a fixed line to standard output. The args parameter is never read, so null or an
     * empty array makes no difference.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call, captured at call time. Two calls within the same millisecond
     * can compare equal.
     */
    Date getTimestamp8() {
        return new Date();
    }
    Date getTimestamp9() {
        return new Date();
    }
    Date getTimestamp10() {
        return new Date();
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void rethrowFailure12() {
        try {
            // Unconditional throw, so control always passes to the catch block.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    /**
     * Compares a saved reading against later fresh readings. A backwards clock adjustment takes
     * the first branch, and a fast machine often hits the equal-millisecond branch.
     */
    void checkClockSkew13() {
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time, so this can be true after a system time
        // change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp11() {
        return new Date();
    }
    void checkClockSkew15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp12() {
        return new Date();
    }
    void checkClockSkew17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical wrap-and-throw pattern. Callers never receive a return value from this method.
     */
    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs when the activity instance is created, including re-creation after a configuration
     * change. Its only job is installing the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with this layout resource. View lookups are valid only
        // after this call.
        setContentView(R.layout.layoutResB90);
    }
    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock comparison. The printed line varies run to run and is not
     * deterministic.
     */
    void checkClockSkew20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp13() {
        return new Date();
    }
    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp14() {
        return new Date();
    }
    void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew25() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew26() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations of an empty body. No field, argument or return value is touched, so the
     * effect is unobservable.
     */
    void spinDelay10() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay11() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay12() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay13() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay14() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay15() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay16() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay17() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay18() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay19() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay20() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay21() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay22() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay23() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay24() {
        for (int i = 0; i < 10; ++i) { }
    }
}
