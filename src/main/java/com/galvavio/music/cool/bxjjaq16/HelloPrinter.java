package com.galvavio.music.cool.bxjjaq16;

import java.util.Date;

/**
 * A plain class, not an Activity, with no fields. The printHello methods are static, while the
 * others are instance methods and need an instance first.
 */
public class HelloPrinter {
    /**
     * Ignores args, so null or an empty array is accepted. Prints "Hello" and a line separator to
     * System.out. printHello2 to printHello8 are identical.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch compares beforeTime against a fresh clock read, so up to three readings are
     * taken. Wall-clock time can move backwards when the time is changed, which makes the first
     * branch possible.
     */
    void checkClockOrder1() {
        long beforeTime = System.currentTimeMillis();
        // Example: beforeTime 200 followed by a read of 199 prints the first message. Reads of 200
        // and 200 print the second.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Always throws a RuntimeException with a checked Exception("Failed") as its cause. It never
     * returns, and callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Returns a new Date for the current time. Each call gives an independent mutable object owned
     * by the caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void checkClockOrder3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect. The loop may be removed by the runtime and gives no
     * reliable delay.
     */
    void spinEmptyLoop1() {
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
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getCurrentDate4() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getCurrentDate5() {
        return new Date();
    }
    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockOrder5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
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
    Date getCurrentDate9() {
        return new Date();
    }
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void spinEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
