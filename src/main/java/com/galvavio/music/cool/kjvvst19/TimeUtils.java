package com.galvavio.music.cool.kjvvst19;

import java.util.Date;

/**
 * This is a plain class, not an Activity, with no fields and the default constructor. The
 * non-static methods still need an instance, though none of them uses its state.
 */
public class TimeUtils {

    void pauseBriefly1() {
        // Nothing escapes the loop: counter is local and the body is empty. Each call runs exactly
        // ten iterations and returns.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithException1() {
        try {
            // Throwing and catching in one try block means the method never completes normally.
            // The checked Exception needs no throws clause because it is wrapped.
            throw new Exception("Failed");
        } catch (Exception theException) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(theException);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    Date getCurrentDate1() {
        // Returns a fresh mutable Date on each call, so no two callers share one. The value has
        // millisecond precision, so calls in the same millisecond compare equal.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkClockOrder1() {
        // Baseline reading. The comparisons below take their own reads rather than reusing this
        // value.
        long currentTime = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system clock is changed, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        // Same logic as checkClockOrder1: up to three reads, and the printed line depends on when
        // each read falls.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is never dereferenced, so a null argument is fine. It always prints the same line to
     * System.out.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Static like the other printHello methods, so it can be called without a TimeUtils instance,
     * unlike the rest of the class.
     */
    public static void printHello9(String name[]) {
        System.out.println("Hello");
    }

}
