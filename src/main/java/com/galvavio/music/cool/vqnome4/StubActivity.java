package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other method either prints to standard
 * output, returns a new Date, throws, or loops without effect, and none of them reads or changes
 * fields.
 */
public class StubActivity extends Activity {
    /**
     * Each System.currentTimeMillis() call is a separate read, so the two tests below can compare
     * against different values. Example: start is 1000, the first re-read gives 1000 (not less),
     * the second gives 1001, and the method prints the forward message even though the clock had
     * not moved at the first test.
     */
    void compareClockOne() {
        long startingTimeStamp = System.currentTimeMillis();
        // This is the wall clock, which can step backward when the system time is adjusted, so
        // this branch can be reached.
        if (System.currentTimeMillis() < startingTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * names is never read. A null or empty array prints the same single line.
     */
    public static void printGreetingOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller can change the result without affecting any
     * other caller.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException means
     * callers need no throws clause, and getCause() returns the original exception with the
     * message "Failed".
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

    Date currentDateThree() {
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

    /**
     * Ten empty iterations with counter running from 0 to 9. Nothing is read, written or printed.
     */
    void idleLoopFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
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

    void idleLoopFive() {
        for (int counter = 0; counter < 10; counter++) {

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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopSix() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    Date currentDateEight() {
        return new Date();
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

    void idleLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }

    }

    Date currentDateNine() {
        return new Date();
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

    void idleLoopEight() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopNine() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * super.onCreate(icicle) has to run before the content view is set. Android throws
     * SuperNotCalledException if the superclass call is skipped. icicle is null on a fresh launch
     * and holds saved state when the activity is recreated; it is passed on unchanged.
     */
    @Override protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout id comes from com.cssq.junk.R, not from an R in this package, so renaming or
        // moving the layout means updating that resource class.
        setContentView(R.layout.XA1);
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopTen() {
        for (int counter = 0; counter < 10; counter++) {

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

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }

    }

    void throwFailureTwelve() {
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

    void idleLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void idleLoopThree() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

}
