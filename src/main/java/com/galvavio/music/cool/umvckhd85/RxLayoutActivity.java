package com.galvavio.music.cool.umvckhd85;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that displays layout rx1 from com.cssq.junk.R. It holds no fields, so nothing needs
 * saving when it is recreated.
 */
public class RxLayoutActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are fine. Prints one "Hello" line to standard output.
     * Every printGreeting method here has the same body and result.
     */
    public static void printGreetingAlpha(String[] args) {
        // new String makes a distinct object on each call: equals("Hello") is true, but == against
        // the literal is false.
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingBeta(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingGamma(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingDelta(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingEpsilon(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingZeta(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingEta(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingTheta(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingIota(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingKappa(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingLambda(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    public static void printGreetingMu(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock time, so callers never share
     * an instance and changes to it stay local.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints one of three outcomes. The later
     * checkClockOrder methods are copies of this one.
     */
    void checkClockOrderOne() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so q < p is
        // reachable. System.nanoTime would not go backwards.
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            // Reached when q >= p and a third clock reading equals p; q plays no part in this
            // test. Example: p = 1000, q = 1000, third = 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when q >= p and the third reading differs from p, e.g. p = 1000, q = 1000,
            // third = 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwWrappedFailureOne() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers
            // recover the original through getCause(), and the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception1);
        }
    }

    void throwWrappedFailureTwo() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void checkClockOrderThree() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockOrderFour() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void checkClockOrderFive() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockOrderSix() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeven() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates rx1 as the whole content view. The field must exist in com.cssq.junk.R or this
        // line does not compile.
        setContentView(R.layout.rx1);
    }

    void throwWrappedFailureSeven() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void throwWrappedFailureEight() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    void checkClockOrderEight() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderNine() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The body is empty: only the local i changes, from 0 to 10, so the call has no effect visible
     * to callers or other threads.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelaySix() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelaySeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayNine() {
        for (int i = 0; i < 10; i++) ;
    }
}
