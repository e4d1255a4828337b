package com.galvavio.music.cool.ckrddh7;

import java.util.Date;

/**
 * The printHello methods are static and need no object. Every other method here is an instance
 * method and needs a TimingUtils object first.
 */
public class TimingUtils {
    /**
     * args is never read, so null, an empty array or any contents print the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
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

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition calls currentTimeMillis again. So the clock is read up to three times,
     * and the equality test does not reuse the reading made for the first test.
     */
    void checkClock1() {
        //Start time
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards. This branch
        // can therefore be reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when neither later reading matched the condition tested against it,
            // for example 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        //Start time
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call. Changing one returned
     * Date does not affect any other.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock3() {
        //Start time
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        //Start time
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClock5() {
        //Start time
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times (i from 0 to 9) with an empty body. It reads and writes no fields.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
