package com.galvavio.music.cool.filler6;

import java.util.Date;

/**
 * This is a plain class with no fields. Its instance methods depend only on the system clock and
 * standard output.
 */
public class DemoHelper2 {

    /**
     * The args array is ignored, so null or empty input behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This method always throws. The checked Exception is wrapped as the cause of an unchecked
     * one, so no throws clause is needed and the "Failed" message stays reachable through
     * getCause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so the returned object is never
     * shared between callers.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }
     Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own reading of the clock, so the branch taken depends on how many
     * milliseconds tick between the three reads. A backwards step of the wall clock selects the
     * first message.
     */
    void checkClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    /**
     * This loop has a fixed count of ten and an empty body, so it does no work that is visible
     * outside the method.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    void checkClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
    }
    Date currentDate14() {
        return new Date();
    }

    void checkClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
