package com.galvavio.music.cool.pawpmf5;

import java.util.Date;

/**
 * Plain class with no fields and no Android types. Its instance methods need an object only
 * because they are not static.
 */
public class DemoHelper2 {
    /**
     * Never completes normally. The checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then compares it with two further, separate reads.
     * currentTimeMillis is not monotonic, so a device time change can make later reads smaller.
     */
    void reportClockDrift1() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            // Reached only when the clock stepped back between the first and second read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            // Equal when both reads fall in the same millisecond, which is frequent.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the start, including a third read earlier
            // than the start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new mutable Date for the current millisecond. Callers share no instance.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same separate-read rules as reportClockDrift1: each comparison takes its own clock reading.
     */
    void reportClockDrift2() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The semicolon is an empty loop body. Ten iterations, i from 0 to 9, and nothing observable
     * happens. Code added after the semicolon runs once, outside the loop.
     */
    void idleLoop1() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    /**
     * Static, and args is never read, so null or empty arrays are fine. Writes one line to
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift3() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift5() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure1, this always throws, so any code placed after its call site never
     * runs.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportClockDrift7() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void reportClockDrift8() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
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

    void idleLoop5() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    Date createDate5() {
        return new Date();
    }

    void reportClockDrift9() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift10() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void reportClockDrift11() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    void idleLoop7() {
        for (int i = 0;
             i < 10;
             i++) ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift12() {
        long nowApparently = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowApparently) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowApparently) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate11() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
