package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen that only shows its layout; the other methods are never called from here.
 */
public class SpacerActivity extends Activity{
    /**
     * Prints "Hello" and ignores args, so null, empty or any other array gives the same single
     * line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed". No path
     * returns to the caller.
     */
    void throwWrapped40() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The checked cause is kept, so getCause() on the thrown exception returns the inner
            // "Failed" instance.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds. The
     * result is never cached.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Three separate calls to currentTimeMillis. A backward system clock change between them
     * selects the first message, and a fast run within one millisecond selects the second.
     */
    void checkClockDrift27() {
        final long then = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing one sample. Moving the read
        // into a local would change which branch can run.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate0() {
        return new Date();
    }

    void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift11() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate48() {
        return new Date();
    }

    void checkClockDrift38() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate36() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift47() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped49() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped45() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift19() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The only lifecycle method here. The surrounding methods are not reached when the screen is
     * created or recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first: Android's Activity.onCreate sets up internal state and fails the launch
        // with SuperNotCalledException if skipped.
        super.onCreate(savedInstanceState);
        // The layout is the only content. savedInstanceState is passed up but not read, so
        // recreation after rotation redraws the same layout.
        setContentView(R.layout.qR1);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift42() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped41() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift24() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate31() {
        return new Date();
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped43() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name and body as checkClockDrift9 in FillerActivity. Each class has its own copy, so a
     * change to one leaves the other as it is.
     */
    void checkClockDrift9() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift22() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift8() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift33() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate30() {
        return new Date();
    }

    void throwWrapped46() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty passes, with i running from 0 to 9. Nothing is observable, so the loop does not
	 * delay the caller in any dependable way.
	 */
	void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Same ten-pass empty loop as the other spinLoop methods. It has no result and no shared
	 * state, so calls from any thread are independent.
	 */
	void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
