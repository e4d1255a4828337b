package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The static print methods
 * and the instance helpers below are not called from that lifecycle code.
 */
public class PrimaryFillerActivity extends Activity {
    /**
     * Prints a fixed line to standard output. The args parameter is never read, so null or an
     * empty array behaves the same.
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
    /**
     * Reads the clock up to three times. Each comparison takes a fresh reading rather than reusing
     * one, so the branch chosen reflects the clock at the moment of that comparison.
     */
    void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two reads. currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers see an unchecked RuntimeException whose getCause() is the original with message
     * "Failed".
     */
    void rethrowFailure1() {
        try {
            // Thrown unconditionally, so the catch below always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date on every call, holding the time of that call. Date is mutable, so a
     * caller changing it affects no other call's result.
     */
    Date getTimestamp1() {
        return new Date();
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockSkew1. The outcome depends on timing, and
     * consecutive calls may print different lines.
     */
    void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp4() {
        return new Date();
    }
    /**
     * Same unconditional wrap-and-throw as rethrowFailure1. Any call site must expect a
     * RuntimeException.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    Date getTimestamp5() {
        return new Date();
    }
    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew6() {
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
     * Layout setup happens once, when the activity instance is created or re-created after a
     * configuration change.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from this layout resource. Any view lookup must come after
        // this line.
        setContentView(R.layout.layoutResA90);
    }
    Date getTimestamp6() {
        return new Date();
    }
    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp7() {
        return new Date();
    }
    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // throws RuntimeException, preserving cause chain
            throw new RuntimeException(cause);
        }
    }
    void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // normal case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew12() {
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
     * Ten empty iterations with no side effect. The loop changes no state and returns nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay2() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay4() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay5() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay6() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay7() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay8() {
        for (int i = 0; i < 10; ++i) { }
    }
    void spinDelay9() {
        for (int i = 0; i < 10; ++i) { }
    }
}
