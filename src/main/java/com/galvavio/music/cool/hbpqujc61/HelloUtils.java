package com.galvavio.music.cool.hbpqujc61;

import java.util.Date;

/**
 * Holds only stateless helpers. The instance methods touch no fields, so any instance gives the
 * same results.
 */
public class HelloUtils {

    /**
     * Ignores args, so null is accepted. Output goes to System.out, which on Android is normally
     * redirected to the log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. Two calls in quick succession may hold the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The second and third clock reads happen after the first, so a backward clock adjustment
     * between them selects the "travelling" branch. Exactly one of the three messages prints per
     * call.
     */
    void checkClockMonotonic1() {
        long mTime1 = System.currentTimeMillis();
        // If this read is not less than mTime1, the next comparison takes a new reading, so the
        // value tested for equality can differ from this one.
        if (System.currentTimeMillis() < mTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long mTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long mTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime3) {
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop has no observable effect and is no timing
     * aid.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate2() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long mTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long mTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long mTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long mTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long mTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }
}
