package com.galvavio.music.cool.mskzswb48;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and the instance methods behave identically on any
 * instance; the print methods are static and need no instance at all.
 */
public class HelloHelper {
    /**
     * args is not read; null, empty and any content give the same single "Hello" line.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate wall-clock reads: one reference and one per comparison. Only a backward clock
     * adjustment between reads reaches the first branch.
     */
    void checkClockStep1() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and getCause() returns the original with message "Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date per call set to the current time; Date is mutable, so a caller that
     * shares the result also shares any changes to it.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockStep2() {
        long reference = System.currentTimeMillis();
        // Example: reference 500, this read 500, the next read 501 prints "moving forward", since
        // the equality test takes its own reading instead of reusing this one.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Equal readings are common because the clock ticks in milliseconds; a strictly
            // greater third read falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockStep6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClockStep7() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Runs the loop body exactly ten times, counter going from 0 to 10, and keeps nothing
     * afterward.
     */
    void spinTen1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinTen15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
