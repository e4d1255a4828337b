package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.ms1. No other member reads or writes
 * instance state, so none depends on the Activity having been created.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input gives the same result: one
     * "Hello" line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three separate times. Each branch compares a fresh reading against the
     * first one, not against a single snapshot.
     */
    void checkTimeOne() {
        long millis = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads. currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            // Reached when the third read lands in the same millisecond as the first. The second
            // read is only used for the first test and is then discarded.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read is later than the first. With a clock that never steps
            // back, this and the branch above are the only possible outcomes.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond. A caller
     * may change it without affecting other callers.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, so every call
     * ends in a RuntimeException.
     */
    void throwFailureOne() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // Wrapping means no throws clause is needed. The RuntimeException's message is the
                // cause's toString, "java.lang.Exception: Failed", and getCause() returns the
                // original Exception.
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureTwo() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureThree() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwFailureFour() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureFive() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void checkTimeTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void throwFailureSeven() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void checkTimeThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date createDateNine() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R rather than a package-local R, so ms1 must exist
        // in that resource namespace or this line does not compile.
        setContentView(R.layout.ms1);
    }

    void checkTimeFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureTen() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureEleven() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailureTwelve() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkTimeSix() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects. Changing the bound changes nothing observable.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
