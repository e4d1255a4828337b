package com.galvavio.music.cool.vlmkffb31;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose view is set only in onCreate. Other members keep no state between calls.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Prints "Hello" whatever array is given, null included. printHelloTwo through printHelloSeven
     * act the same.
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings. Because then is compared with two different later
     * readings, a tick between them lands in the final branch even when the first two readings
     * matched.
     */
    void checkClockOne() {
        long then = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. This branch runs only if the clock is moved back
        // between readings.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Both readings often share a millisecond, so this is an ordinary result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call. Results of consecutive calls may
     * differ, and altering one does not touch the next.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     * No throws clause is needed, and nothing returns normally. The same holds for every
     * throwWrappedFailure method here.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 with no body, with no effect beyond the time spent. The other
     * spinTenTimes methods match.
     */
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the Activity base class requires super.onCreate
        // first.
        super.onCreate(savedInstanceState);
        // Layout id comes from the R class of com.cssq.junk. Swapping the id changes which screen
        // this activity shows.
        setContentView(R.layout.CA1);
    }

    void checkClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockEight() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkClockNine() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockTen() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
