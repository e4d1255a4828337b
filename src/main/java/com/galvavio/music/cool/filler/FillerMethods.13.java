package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Every member here is self-contained: none reads or writes a field, none calls another, and none
 * returns anything a caller could act on except the Date factories.
 */
public class FillerMethods{
        /**
         * The args parameter is never read, so null, empty or any array gives the same single
         * "Hello" line on standard output; the eleven printGreeting variants behave identically.
         */
        public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    };
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    };
    /**
     * The checked Exception is thrown and caught inside the same try, so the catch always runs and
     * every call ends in a RuntimeException whose cause carries the message "Failed"; the method
     * never returns normally.
     */
    void throwWrappedFailure1() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            // Wrapping is what lets this package-private method throw without declaring a checked
            // exception; rethrowing the bare Exception would stop it compiling.
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure2() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure3() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure4() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure5() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure6() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure7() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure8() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure9() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure10() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure11() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure12() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure13() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure14() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure15() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure16() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure17() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure18() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure19() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * start and each comparison come from separate calls to currentTimeMillis, which follows the
     * wall clock and can step backwards, so any of the three lines may be printed.
     */
    void reportClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Each call builds a new Date set to the moment of the call; callers get an independent
     * mutable object, so changing one result does not affect later ones.
     */
    Date createDate1() {
        return new Date();
    };
    Date createDate2() {
        return new Date();
    };
    Date createDate3() {
        return new Date();
    };
    Date createDate4() {
        return new Date();
    };
    Date createDate5() {
        return new Date();
    };
    Date createDate6() {
        return new Date();
    };
    Date createDate7() {
        return new Date();
    };
    Date createDate8() {
        return new Date();
    };
    Date createDate9() {
        return new Date();
    };
    Date createDate10() {
        return new Date();
    };
    Date createDate11() {
        return new Date();
    };
    /**
     * The loop body is empty and i is never used, so the method only runs ten iterations and has
     * no observable effect.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    };
}
