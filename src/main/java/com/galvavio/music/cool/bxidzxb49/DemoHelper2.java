package com.galvavio.music.cool.bxidzxb49;

import java.util.Date;

/**
 * Plain class with no fields, so instances carry no state. Every instance method gives the same
 * behaviour on any instance.
 */
public class DemoHelper2 {
    /**
     * args is never read, and null is accepted. Each call writes one "Hello" line to standard
     * output.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date on every call. Two calls in a row can return equal values if they fall
     * in the same millisecond, so the results cannot be used to order calls.
     */
    Date currentDate10() {
        return new Date();
    }
    /**
     * Reads the clock into t1 and t2, then takes a fresh reading for the equality test. If the
     * clock is adjusted backward between the first two reads, the first branch is chosen.
     */
    void checkTimeOrder13() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Equality is checked between t1 and a new reading, so t2 == t1 alone does not select the
        // middle branch. For example, reads of 500, 500 and 501 print the last message.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The local checked exception is caught at once and wrapped, so callers see a
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty. The method only counts i from 0 to 9 and leaves no state behind.
     */
    void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkTimeOrder14() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped14() {
        try {
            Exception e = new Exception("Failed");
            throw e;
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
    Date currentDate14() {
        return new Date();
    }
    void throwWrapped15() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    Date currentDate17() {
        return new Date();
    }
    Date currentDate18() {
        return new Date();
    }
    Date currentDate19() {
        return new Date();
    }
    void checkTimeOrder15() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped16() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder16() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder17() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate20() {
        return new Date();
    }
    Date currentDate21() {
        return new Date();
    }
    void throwWrapped17() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped18() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped19() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate22() {
        return new Date();
    }
    void throwWrapped20() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
