package com.galvavio.music.cool.xizcpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields, so none of the helper methods below depends on another or on the
 * activity's lifecycle; only onCreate runs as part of the framework's calls.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output. Being public static but not named main, this is not an entry point.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSixteen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Date is
     * mutable, and every call returns its own instance, so changing one never affects another.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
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

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }
    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException so no throws clause is needed, and callers find it through getCause() with
     * the message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Each branch reads the clock again instead of reusing one value, so the three tests
         * compare the start against different instants.
         */
        void checkClockOne() {
            final long absoluteStartMillis = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock, which can be set backwards by the user or
            // by network time. That is the only way this branch runs.
            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockTwo() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockThree() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockFour() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockFive() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockSix() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockSeven() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockEight() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockNine() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockTen() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * The body is empty and i never leaves the method, so ten iterations run with no observable
     * effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is resolved through com.cssq.junk.R, so renaming or moving
        // activity_first_filler there breaks this line at compile time.
        setContentView(R.layout.activity_first_filler);
    }
}
