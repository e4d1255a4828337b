package com.galvavio.music.cool.umvckhd85;

import java.util.Date;

/**
 * Holds static greeting printers and package-private instance helpers. It keeps no state, so any
 * instance behaves like any other.
 */
public class ProbeUtils {

    /**
     * args is never read, so null is accepted. Each printGreeting method, Alpha through Nu, prints
     * one "Hello" line to standard output.
     */
    public static void printGreetingAlpha(String[] args) {
        // Allocates a fresh String rather than reusing the interned literal; the content and the
        // output are the same.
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

    public static void printGreetingNu(String[] args) {
        String msg = new String("Hello");
        System.out.println(msg);
    }

    /**
     * Returns a new Date per call holding the time at that moment. Two calls a millisecond apart
     * give unequal values.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how two or three successive wall-clock reads
     * compare.
     */
    void checkClockOrderOne() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        // Wall-clock time can step backwards when the device clock is adjusted, and that is the
        // only way q can end below p.
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            // Compares a third reading with p, not q. So p = 500, q = 501, third = 500 still
            // prints this if the clock stepped back after q.
            System.out.println("Time stood still!");
        } else {
            // Every case where q >= p and the third reading is not p ends here, including a third
            // reading that lands before p.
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
     * Always throws. The checked Exception is caught by its own try block and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailureOne() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            // The text "Failed" is kept on the cause. The RuntimeException's own message is the
            // cause's toString(), "java.lang.Exception: Failed".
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

    void throwWrappedFailureThree() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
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

    void throwWrappedFailureFour() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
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

    Date getCurrentDateFive() {
        return new Date();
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

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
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

    void throwWrappedFailureSeven() {
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Counts i from 0 to 10 with no body, and nothing outside the method observes it. All
     * spinDelay methods here share this form.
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

    void spinDelayTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
