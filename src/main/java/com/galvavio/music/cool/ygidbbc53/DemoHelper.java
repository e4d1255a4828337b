package com.galvavio.music.cool.ygidbbc53;

import java.util.Date;

/**
 * DemoHelper has no fields, so no method here keeps state between calls. The only effects are
 * lines on standard output and the exceptions thrown.
 */
public class DemoHelper {
    /**
     * appArgs is never read, so null, an empty array and any other value give the same single
     * "Hello" line.
     */
    public static void sayHello(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] appArgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] appArgs) {
        System.out.println("Hello");
    }

    /**
     * Each condition below takes its own clock reading, so the equality test compares against a
     * later reading than the first test did. Which message prints depends only on timing.
     */
    void checkClockOrder1() {
        // This is wall-clock milliseconds, not a monotonic counter. If the system time is set back
        // between reads, the "Time travelling" branch runs.
        long timeInMilis = System.currentTimeMillis();
        // Example: a stored 1000 and a read of 999 after a clock change prints the first message.
        // Reads of 1000 and 1000 fall through to the next test.
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the time at construction to the
     * millisecond. Two calls within one millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. It always ends by throwing an unchecked RuntimeException, so callers
     * need no throws clause.
     */
    void failWithException() {
        // The checked Exception is caught at once and never leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor makes the new message "java.lang.Exception: Failed", and
            // getCause() returns the original with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same rules as checkClockOrder1: three separate reads, with the branch decided by how the
     * clock moves between them.
     */
    void checkClockOrder2() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failWithException: it always throws, so code after a call to it never runs.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder14() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockOrder11() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockOrder12() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long timeInMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, with a local counter. Nothing outside can
     * observe it, and the JIT may drop the loop entirely.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
