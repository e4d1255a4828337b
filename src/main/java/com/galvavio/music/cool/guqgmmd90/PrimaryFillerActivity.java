package com.galvavio.music.cool.guqgmmd90;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows the activity_primary_filler layout. It has no fields, so every helper
 * method behaves the same on any instance.
 */
public class PrimaryFillerActivity extends Activity {
    /**
     * Prints a fixed line and never reads my_array, so null or an empty array is accepted.
     */
    public static void printGreeting1(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] my_array) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] my_array) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times and prints one of three lines. Which line appears depends
     * on timing and will not repeat reliably.
     */
    void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // The second read is compared with the first. currentTimeMillis is wall time, not a
        // monotonic timer, so it is smaller only if the system clock was set back between the
        // reads.
        boolean reverseTime = (System.currentTimeMillis() < before);
        // This makes a third, fresh read rather than reusing the second. With before = 1000: a
        // second read of 1000 and a third of 1000 gives "stood still", and a third of 1001 gives
        // "moving forward". At millisecond resolution, equal reads are common.
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        // reverseTime is checked first. timeStandsStill is already false whenever reverseTime is
        // true, so the branches never overlap.
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            // This branch is also reached if the clock stepped back between the second and third
            // reads, for example before = 1000, second read 1001, third read 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is changed, and i is scoped to the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find "Failed" through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three reads and branch order as reportClockDrift1.
     */
    void reportClockDrift2() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call. Each call yields its own object, so one
     * caller changing it affects no other.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockDrift3() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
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

    void reportClockDrift5() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockDrift6() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift7() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not ready to take a
        // view.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from an R class in this package.
        setContentView(R.layout.activity_primary_filler);
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDrift9() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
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

    Date currentDate6() {
        return new Date();
    }

    void reportClockDrift10() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockDrift11() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift12() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift13() {
        long before = System.currentTimeMillis();
        boolean reverseTime = (System.currentTimeMillis() < before);
        boolean timeStandsStill = (!reverseTime && (System.currentTimeMillis() == before));
        if (reverseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (timeStandsStill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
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
}
