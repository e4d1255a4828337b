package com.galvavio.music.cool.jgdlctd97;

import java.util.Date;

/**
 * Holds no state. Its static methods print, and its instance methods either print, throw or return
 * a new Date.
 */
public class DummyHelper {
    /**
     * Ignores args, so null is accepted. Each call writes one "Hello" line to standard output.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    void throwWrapped1() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Each call builds a separate Date at the current millisecond, and changing one does not
     * affect later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e2) {
                throw new RuntimeException(e2);
            }
    }

    /**
     * The first comparison and the equality check use two separate clock readings. A tick between
     * them sends control to the "moving forward" line.
     */
    void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later reading can be smaller than t1 after a time
        // adjustment.
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Behaves the same as checkClockOrder1, and its result is timing-dependent.
     */
    void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e3) {
                throw new RuntimeException(e3);
            }
    }

    void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped4() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e4) {
                throw new RuntimeException(e4);
            }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Like the other throwWrapped methods, this has no path that returns normally.
     */
    void throwWrapped5() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e5) {
                throw new RuntimeException(e5);
            }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrapped6() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e6) {
                throw new RuntimeException(e6);
            }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped7() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e7) {
                throw new RuntimeException(e7);
            }
    }

    void checkClockOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrapped8() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e8) {
                throw new RuntimeException(e8);
            }
    }

    void checkClockOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrapped9() {
        try {
                throw new Exception("Failed");
            } catch (final Exception e9) {
                throw new RuntimeException(e9);
            }
    }

    /**
     * Runs exactly ten empty iterations (j2 from 0 to 9). There is no side effect and nothing
     * depends on the counter.
     */
    void spinLoop1() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop2() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop3() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop4() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop5() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop6() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop7() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }

    void spinLoop8() {
        for (int j2 = 0; j2 < 10; j2 += 1) {
            }
    }
}
