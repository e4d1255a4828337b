package com.galvavio.music.cool.bwuhipd93;

import java.util.Date;

/**
 * Has no fields. Only the printHello methods are static; every other method needs an instance, but
 * none keeps state, so each call is independent.
 */
public class HelloUtils {

    /**
     * args is never read, so null is accepted. Writes "Hello" and a line separator to System.out.
     */
    public static void printHello1(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {

        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {

        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time, to the millisecond. The caller owns the
     * returned object.
     */
    Date currentDate1() {

        return new Date();
    }

    /**
     * Reports how the wall clock moved between a first reading and later ones. Exactly one line is
     * printed per call.
     */
    void compareClock1() {

        long time1 = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock separately. With time1 =
        // 5000, readings of 5000 and then 5001 print "moving forward". A reading below time1
        // happens only when the system clock has been set backward.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as compareClock1, including the separate reading for each test.
     */
    void compareClock2() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        return new Date();
    }

    void compareClock3() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {

        return new Date();
    }

    void compareClock4() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock5() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    void compareClock7() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". No
     * path returns normally.
     */
    void raiseFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means callers need no throws clause; getCause() gives back the
            // inner Exception.
            throw new RuntimeException(e);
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

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {

        return new Date();
    }

    void compareClock8() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {

        return new Date();
    }

    Date currentDate13() {

        return new Date();
    }

    void compareClock9() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i = 0 through 9. The semicolon is the whole loop body.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }
}
