package com.galvavio.music.cool.tkitoyc76;

import java.util.Date;

/**
 * Plain helper with no fields and no constructor logic. Its instance methods need an object only
 * because they are not static; none of them uses state.
 */
public class DateTimeHelper {

    /**
     * The args array is never touched, so no null or length check is needed. Each call writes one
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, holding the current wall-clock time at millisecond precision.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * System.currentTimeMillis is wall-clock time. Changes to the device clock can make a later
     * read smaller than start, which is what the first branch reports.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The else-if takes its own reading instead of reusing the one above. For example, start
        // 500, then reads of 500 and 501 skip both earlier messages and print "moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so
     * the original stays available through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations. The counter is local and the loop leaves nothing behind
     * once the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i += 1)
            ;
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
}
