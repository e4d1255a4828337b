package com.galvavio.music.cool.guqgmmd90;

import java.util.Date;

/**
 * Plain class with no fields and no constructor logic. The static hello methods need no instance,
 * while the remaining methods are instance methods even though none reads state.
 */
public class ClockHelper {

    /**
     * The argument is ignored, so passing null is allowed. The only effect is one line on standard
     * output.
     */
    public static void sayHelloOne(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date set to the current time. Since Date is mutable, editing one
     * returned value leaves values from other calls unchanged.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * Compares up to three clock readings with the first. Because System.currentTimeMillis tracks
     * wall time, a time change between reads can make a later value smaller.
     */
    void checkClockDirectionOne() {
        long beforeClockChange = System.currentTimeMillis();
        // True only if the clock moved back between the first two reads. For example, 8000 then
        // 7950.
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    /**
     * Never returns normally. The checked exception is wrapped so the signature needs no throws
     * clause, and getCause() yields the inner Exception carrying "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEight() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSix() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void checkClockDirectionSeven() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void checkClockDirectionEight() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwelve() {
        return new Date();
    }

    Date createTimestampThirteen() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFourteen() {
        return new Date();
    }

    void checkClockDirectionNine() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTen() {
        long beforeClockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFifteen() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSixteen() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
