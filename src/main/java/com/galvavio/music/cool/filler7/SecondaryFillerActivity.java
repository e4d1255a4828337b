package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. Its other members touch no fields, so calling
 * them never changes what the activity shows.
 */
public class SecondaryFillerActivity extends Activity {
    /**
     * Never reads args, so null or an empty array is accepted.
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

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten empty iterations, counter 0 through 9, with no side effects.
     */
    void idleLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Returns a new Date with the wall-clock time of this call. The caller owns it, and mutating
     * it affects no other call.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so callers
     * need no throws clause, and getCause() still returns the "Failed" exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The timestamp is the wall clock at entry, not a fixed past moment. Each condition reads the
     * clock again, so three separate reads decide the message.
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
            // Reached when the third read is later than entry, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read clock check as reportClockChange1.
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
    void idleLoop2() {
        for (int counter = 0; counter < 10; counter++) {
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
    Date getCurrentDate2() {
        return new Date();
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
    void idleLoop6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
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
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop7() {
        for (int counter = 0; counter < 10; counter++) {
        }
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
    void idleLoop8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * savedInstanceState is null on a fresh start and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first. Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call.
        setContentView(R.layout.activity_secondary_filler);

    }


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


    Date getCurrentDate7() {
        return new Date();
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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


    void idleLoop9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    void idleLoop10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    void idleLoop11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    void idleLoop12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }


    void idleLoop13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
