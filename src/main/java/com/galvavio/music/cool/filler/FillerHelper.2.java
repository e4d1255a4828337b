package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no state. Every method prints, throws, returns a new Date, or loops without
 * effect.
 */
public class FillerHelper {
    /**
     * args is unused, so any value, including null, prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the checked Exception with message "Failed", reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * New mutable Date at the time of the call; the caller owns it.
     */
    Date createDate1() {
        return new Date();
    }
    Date createDate2() {
        return new Date();
    }
    Date createDate3() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    /**
     * The clock is read up to three times; the equality test uses a third read, not the one from
     * the first test.
     */
    void checkTimeDirection1() {
        long startMillis = System.currentTimeMillis();
        // Wall-clock time, so a clock change between reads can make this branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, same wrapping as throwFailure1.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate8() {
        return new Date();
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate11() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate12() {
        return new Date();
    }
    void checkTimeDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly 10 iterations with an empty body and no side effects.
     */
    void spinEmptyLoop1() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop2() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop3() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop4() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop5() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop6() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop7() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop8() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop9() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop10() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop11() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
    void spinEmptyLoop12() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }
}
