package com.galvavio.music.cool.xizcpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. Apart from onCreate, its members are independent helpers that the
 * framework never calls.
 */
public class SecondFillerActivity extends Activity {
    /**
     * The parameter is unused, so any argument, including null, yields the same "Hello" on
     * System.out.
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
    /**
     * Every call allocates a new Date set to the current wall-clock time at millisecond precision.
     * Because Date is mutable, returning a fresh object keeps callers from sharing state.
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
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The wrapping removes the need for a throws clause, and the method never returns.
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
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the others in this group, this unconditionally throws; getCause() on the thrown
     * exception gives the original "Failed" exception.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * The start and each comparison use separate clock readings, so the branch taken depends
         * on when each reading happens.
         */
        void checkClockOne() {
            final long absoluteStartMillis = System.currentTimeMillis();

            // This is reached only if the wall clock stepped backwards, for example from a manual
            // or network time change. currentTimeMillis does not guarantee ordering.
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
     * The body is empty and i is local, so ten iterations run with no effect outside the method.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate on every Activity; without it,
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // activity_second_filler is looked up in com.cssq.junk.R, so the layout must stay defined
        // there for this to compile.
        setContentView(R.layout.activity_second_filler);
    }
}
