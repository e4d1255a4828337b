package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Second Activity. Like the first, it overrides only onCreate, and its helper methods print, build
 * Dates, throw, or loop without touching any state.
 */
public class SecondStubActivity extends Activity {

    /**
     * names is not used, so passing null does not throw.
     */
    public static void printGreetingOne(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads happen here. The equality test re-reads the clock, so a
     * tick between reads moves the result to the final branch. Example: 2000, 2000, 2001 prints
     * the forward message.
     */
    void compareClockOne() {
        long startingTimeStamp = System.currentTimeMillis();
        // The wall clock can go backward after a system time change, so this message can appear.
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, so the caller owns the returned object.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the message
     * "Failed", so callers need no throws declaration.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }

    }

    void compareClockThree() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and produces no output or change of state.
     */
    void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void compareClockFour() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The superclass call must come first or Android raises SuperNotCalledException. icicle is
     * null unless the activity is being restored from saved state.
     */
    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This layout id also comes from com.cssq.junk.R, so the resource must exist in that
        // class.
        setContentView(R.layout.YA1);
    }

    void compareClockFive() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void compareClockSix() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeven() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockEight() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreetingNine(String[] names) {
        System.out.println("Hello");
    }

    void compareClockNine() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    public static void printGreetingTen(String[] names) {
        System.out.println("Hello");
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void compareClockTen() {
        long startingTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }

    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


    void idleLoopOne() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    void idleLoopFive() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void printGreetingSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] names) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printGreetingTwelve(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] names) {
        System.out.println("Hello");
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }


}
