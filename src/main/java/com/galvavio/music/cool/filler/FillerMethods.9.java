package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain holder with no fields. The static printGreeting methods need no instance, and the rest are
 * instance methods that still read no state.
 */
public class FillerMethods {
    /**
     * The array parameter is never touched, so null is accepted without error.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of that call, not shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call: a checked Exception with message "Failed" is wrapped in a
     * RuntimeException. The wrapper's own message becomes "java.lang.Exception: Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate calls to currentTimeMillis, so the equality test never sees the reading used
     * by the less-than test. When all three land in the same millisecond, "Time stood still!"
     * prints. A tick between readings prints the forward message.
     */
    void checkClockDirection1() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading behavior as checkClockDirection1.
     */
    void checkClockDirection2() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same as throwWrappedFailure1, so the method cannot complete normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockDirection3() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockDirection5() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection7() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDirection8() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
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

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockDirection9() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body. The loop variable ends at 10 and is discarded, so the method
     * has no result or side effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    void spinEmptyLoop16() {
        for (int i = 0 ; i < 10 ; i += 1) {
            // Wasting time.
        }
    }

    /**
     * Like the other currentDate methods, this returns a distinct Date instance on each call.
     */
    Date currentDate10() {
        return new Date();
    }
}
