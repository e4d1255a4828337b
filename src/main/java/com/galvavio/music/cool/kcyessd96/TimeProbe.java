package com.galvavio.music.cool.kcyessd96;

import java.util.Date;

/**
 * Plain class with no Android dependency and only the implicit no-argument constructor. Its
 * instance methods hold no state, so every instance behaves the same.
 */
public class TimeProbe {

    /**
     * The argument is not read, so null is fine. Output goes to System.out, which on Android ends
     * up in the log rather than a console; printNote2 to printNote12 are identical.
     */
    public static void printNote1(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote2(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote3(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote4(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote5(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote6(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote7(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote8(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote9(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote10(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote11(String[] as) {
        System.out.println("Hello");
    }

    public static void printNote12(String[] as) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally. The try exists so the checked Exception can be caught and rethrown
     * unchecked; stack traces show RuntimeException first, then "Caused by" the "Failed"
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTick1() {
        // The outcome depends on timing across three independent wall-clock reads, so tests cannot
        // rely on which line prints.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Tested against a newer read than the branch above. With start 2000, a second read of
            // 2000 passes the first test; a third read of 1999 then prints the final else line,
            // even though the clock moved back.
            System.out.println("Time stood still!");
        } else {
            // "Moving forward" covers every third read that is not equal to startMillis, whether
            // it is earlier or later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTick2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTick3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date at the wall-clock time of the call, so mutating one never
     * affects another caller.
     */
    Date createTick1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTick4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTick2() {
        return new Date();
    }

    void compareTick5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTick3() {
        return new Date();
    }

    void compareTick6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTick4() {
        return new Date();
    }

    void compareTick7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTick8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTick5() {
        return new Date();
    }

    Date createTick6() {
        return new Date();
    }

    void compareTick9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTick7() {
        return new Date();
    }

    void compareTick10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTick11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTick12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTick8() {
        return new Date();
    }

    Date createTick9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body. It has no result and no side effects, so its run time is not
     * a measurable or guaranteed delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
