package com.galvavio.music.cool.xzytmzc77;

import java.util.Date;

/**
 * Plain class with no fields. Every instance method acts only on locals, so one shared instance
 * behaves like many; the print methods are static and need no instance at all.
 */
public class Helpers {
        
       /**
        * A new Date per call, read from the wall clock when the call is made. Two calls in the
        * same millisecond give equal but separate objects.
        */
       Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
    Date getDate10() {
        return new Date();
    }
    Date getDate11() {
        return new Date();
    }

    
    /**
     * Can never return: the checked Exception thrown in the try is always caught and wrapped, so
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes with an empty body, i going from 0 up to 9. It returns no value and changes no
     * state.
     */
    void spinLoop1 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop3 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop4 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop5 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop6 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop7 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop8 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop9 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop10 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    
    /**
     * The first branch needs the wall clock to move backwards between reads, which
     * currentTimeMillis allows because it follows system time.
     */
    void compareClockTime1 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockTime1, with each condition reading the clock again.
     */
    void compareClockTime2 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime6 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line and never reads the array, so a null or empty argument cannot fail
     * here.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }
}
