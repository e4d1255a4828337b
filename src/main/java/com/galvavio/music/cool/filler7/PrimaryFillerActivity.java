package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate. The other members read and
 * write no fields, so calling them in any order leaves the activity unchanged.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * Prints a fixed line and never reads args, so null or an empty array is accepted.
     */
    public static void printGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause, and getCause() still gives the "Failed" exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start time is the wall clock at entry. Each later comparison reads the clock again, so
     * the message shows what the clock did between reads.
     */
    void reportClockChange1() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads. currentTimeMillis is
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached once the third read is at least one millisecond later, e.g. entry at 1000
            // and third read at 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock time of this call. The caller owns it, so mutating
     * it affects no later call.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Same three-read clock check as reportClockChange1, with the same outcomes.
     */
    void reportClockChange2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check as reportClockChange1.
     */
    void reportClockChange7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }
    void reportClockChange8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }
    void reportClockChange9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a fresh start and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must stay first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.activity_primary_filler);

    }
    void reportClockChange10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, like throwWrappedFailure1.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockChange15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, counter 0 through 9, with no side effects.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void idleLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
