package com.galvavio.music.cool.cjblvob40;

import java.util.Date;

/**
 * Plain class, not an Activity, with no fields. The static printHello methods need no instance;
 * the other methods need one made with the default constructor.
 */
public class MusicUtils {
    /**
     * Ignores args, including null, and writes "Hello" with a line separator to standard output.
     * printHello2 to printHello7 match.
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
     * Captures the wall-clock time, then reads it again for each comparison until one matches.
     * checkTimeDirection2 to checkTimeDirection8 are identical.
     */
    void checkTimeDirection1() {

        long now = System.currentTimeMillis();

        // The clock is wall time and can jump backwards, which is the only route to the first
        // message. The dangling else belongs to the inner if, so the three outcomes are exclusive.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection5() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection6() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection7() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection8() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is allocated per call, so returned values never alias. getCurrentDate2 to
     * getCurrentDate9 behave the same.
     */
    Date getCurrentDate1() {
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
    /**
     * Loops ten times with an empty body. spinLoop2 to spinLoop13 are identical.
     */
    void spinLoop1() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop2() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop3() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop4() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop5() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop6() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop7() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop8() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop9() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop10() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop11() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop12() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop13() {
for (int i = 0; i < 10; i++){

       }
    }
    /**
     * Cannot complete normally. Callers always see a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwAndWrap1() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        // Rethrowing unchecked is what lets this void method omit a throws clause.
        throw new RuntimeException(e);
        }
    }
    void throwAndWrap2() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap3() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap4() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap5() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap6() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap7() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap8() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap9() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap10() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap11() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap12() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap13() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
}
