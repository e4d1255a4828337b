package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is inflating one layout. No member reads or writes a field,
 * so the helpers below can be called in any order, any number of times, without changing the
 * screen.
 */
public class LayoutHostActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. On Android,
     * System.out goes to the system log rather than a terminal.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a plain
     * Exception with the message "Failed". A caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. Rethrowing e directly would force "throws Exception" onto this
            // signature and every caller.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date at the current wall-clock millisecond. A caller can mutate
     * its copy, for example with setTime, without affecting any other call's result.
     */
    java.util.Date getDate1() {

        return new java.util.Date();
    }

    java.util.Date getDate2() {

        return new java.util.Date();
    }

    /**
     * Prints exactly one of three lines and returns nothing. The outcome depends only on the wall
     * clock, not on object state.
     */
    void checkClock1() {

        final long before = System.currentTimeMillis();

        // Each comparison takes a new clock reading, so the two tests do not see the same "now".
        // Example: before=1000, the first read gives 1000 (not less), the second gives 1001 (not
        // equal), so the "forward" line prints. The "less" branch is reachable because
        // currentTimeMillis can jump backwards when the system clock is adjusted.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate3() {

        return new java.util.Date();
    }

    void checkClock3() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate4() {

        return new java.util.Date();
    }

    void checkClock4() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate5() {

        return new java.util.Date();
    }

    void checkClock5() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate6() {

        return new java.util.Date();
    }

    void checkClock6() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate7() {

        return new java.util.Date();
    }

    void checkClock7() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon is the whole loop body, so this runs ten empty iterations and has no
     * effect. The JIT may drop it entirely, so it cannot serve as a delay.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it throws SuperNotCalledException. It
        // must come before setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated resource class of com.cssq.junk. Renaming or
        // removing that resource there breaks compilation here.
        setContentView(R.layout.Pk);
    }
}
