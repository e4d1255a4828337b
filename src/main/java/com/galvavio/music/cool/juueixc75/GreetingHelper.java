package com.galvavio.music.cool.juueixc75;

import java.util.Date;

/**
 * Plain class with no state and no Android dependency. Every member is a standalone helper that
 * reads no fields, so any instance behaves the same as any other.
 */
public class GreetingHelper {
    /**
     * args is never read, so callers may pass null or an empty array. The only effect is one
     * "Hello" line on standard output.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call, so a caller that changes it does not affect later
     * calls. Two calls made within one millisecond may hold equal times.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock sample after the reference. Because currentTimeMillis
     * follows the wall clock, a clock change can make the second sample earlier than the
     * reference, and that is the only path to the first message.
     */
    void checkClockDirection1() {
        long referenceTime = System.currentTimeMillis();

        // The equality test uses a third sample, not the second. If the clock jumps back between
        // those two reads, the final branch still prints the forward message. That message
        // therefore only means the third sample differed from the reference.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection2() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is rethrown wrapped in a RuntimeException,
     * which needs no throws clause, and the original with message "Failed" is kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection4() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection5() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection6() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockDirection7() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void checkClockDirection8() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the runtime may drop the loop. It
     * provides no measurable or fixed delay.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
