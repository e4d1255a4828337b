package com.galvavio.music.cool.qjshjwc74;

import java.util.Date;

/**
 * Plain helper class with the same helper set as the layout activities. It has no fields, so every
 * method gives the same result on any instance.
 */
public class TimeHelper {

    /**
     * A new Date is created on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The clock can be read up to three times. The branch taken depends on readings made at
     * different moments, and a backward wall-clock step selects the first branch.
     */
    void checkTimeDirection1() {
        long before1 = System.currentTimeMillis();
        // Only this reading is tested against before1. The equality test below reads the clock
        // again.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is never read. Any array, including null, prints the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    /**
     * The semicolon after the for header is an empty body. The method returns once i reaches 10.
     */
    void emptyLoop1() { for (int i = 0; i < 10; i++); }

    void emptyLoop2() { for (int i = 0; i < 10; i++); }

    void emptyLoop3() { for (int i = 0; i < 10; i++); }

    void emptyLoop4() { for (int i = 0; i < 10; i++); }

    void emptyLoop5() { for (int i = 0; i < 10; i++); }

    void emptyLoop6() { for (int i = 0; i < 10; i++); }

    void emptyLoop7() { for (int i = 0; i < 10; i++); }

    void emptyLoop8() { for (int i = 0; i < 10; i++); }

    void emptyLoop9() { for (int i = 0; i < 10; i++); }

    void emptyLoop10() { for (int i = 0; i < 10; i++); }

    void emptyLoop11() { for (int i = 0; i < 10; i++); }

    void emptyLoop12() { for (int i = 0; i < 10; i++); }

    void emptyLoop13() { for (int i = 0; i < 10; i++); }

    void emptyLoop14() { for (int i = 0; i < 10; i++); }

    /**
     * The try block always throws, so the catch always runs. Callers always receive a
     * RuntimeException whose getCause() is the original Exception.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
