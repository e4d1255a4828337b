package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Holds no fields; the static printHello methods need no instance, while the other methods are
 * package-private and need one.
 */
public class FillerMethods {
    /**
     * Parameter is never read, so null or empty input makes no difference; the output is always
     * "Hello" on standard out.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        // Returns a new mutable Date each call, capturing the time of construction.
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure1() {
        try {
            // The matching catch always receives this exception, so control never reaches the end
            // of the method.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converted to unchecked so no throws clause is needed; the cause keeps the message
            // "Failed".
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow1() {
        // Each condition reads the clock again rather than reusing one value, so "stood still"
        // means the clock had not advanced by the second comparison.
        long timeInPast = System.currentTimeMillis();

        // Only reachable if the wall clock is set back between the two reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow3() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow5() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow6() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeFlow7() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long timeInPast = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void runEmptyLoop1() {
        // Ten empty iterations on a local counter; no field or output changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
