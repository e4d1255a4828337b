package com.galvavio.music.cool.jyyiti8;

import java.util.Date;

/**
 * Plain class with no Android dependency; every member is a self-contained helper with no shared
 * state, so instances carry no fields.
 */
public class HelloPrinter {
    void throwFailure1() {
        try {
            // Always ends by throwing a RuntimeException whose cause is the "Failed" Exception;
            // code after a call to this never runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello1(String[] args) {
        // Writes "Hello" to standard output whatever args holds, including null.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate1() {
        // Returns a new Date each time, set to the current moment, so results from separate calls
        // are separate objects.
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        // Three separate clock reads: the first sets the baseline and the later two decide the
        // branch, so a clock step between them can move the outcome from one branch to another.
        if (System.currentTimeMillis() < before1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void spinLoop1() {
        // Counts from zero to nine with an empty body, so it has no effect and no result.
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate10() {
        return new Date();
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
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
}
