package com.galvavio.music.cool.rjkopgc58;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves like any other. Only the printHello methods are
 * static; the rest need an instance even though they use no state.
 */
public class DemoUtils {

    
    /**
     * Every call returns a new Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate4() {

        return new Date();
    }   Date currentDate5() {

        return new Date();
    }   void throwFailure3() {
        // Always throws a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Nothing after the call site in a caller runs.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate6() {

        return new Date();
    }   Date currentDate7() {

        return new Date();
    }   Date currentDate8() {

        return new Date();
    }   Date currentDate1() {

        return new Date();
    }   void checkClock1() {
        // before is taken once. Both comparisons below make their own clock reads, so the result
        // reflects the clock at up to three moments.
        final long before = System.currentTimeMillis();
        // The result is true only if the system clock was moved backwards after before was read.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read was below or equal to before, which is the normal
            // case once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }   void spinLoop1() {
        // The loop has an empty body and changes no state. Ten iterations and zero iterations are
        // indistinguishable to a caller.
        for (int i = 0; i < 10; i++) {
            
        }
    }   public static void printHello2(String[] args) {

        // args is ignored. The method prints "Hello" followed by a line separator to System.out on
        // every call.
        System.out.println("Hello");
    }   public static void printHello3(String[] args) {

        System.out.println("Hello");
    }   public static void printHello4(String[] args) {

        System.out.println("Hello");
    }   public static void printHello5(String[] args) {

        System.out.println("Hello");
    }   public static void printHello6(String[] args) {

        System.out.println("Hello");
    }   public static void printHello7(String[] args) {

        System.out.println("Hello");
    }   public static void printHello8(String[] args) {

        System.out.println("Hello");
    }   public static void printHello9(String[] args) {

        System.out.println("Hello");
    }   public static void printHello10(String[] args) {

        System.out.println("Hello");
    }   public static void printHello11(String[] args) {

        System.out.println("Hello");
    }   public static void printHello1(String[] args) {

        System.out.println("Hello");
    }   void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   

    Date currentDate2() {

        return new Date();
    }   void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   

    Date currentDate3() {

        return new Date();
    }   void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   
    /**
     * Like throwFailure3, this wraps a checked Exception so the method signature can stay free of
     * throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
    

    void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    /**
     * This uses the same three-read comparison as checkClock1. The printed line depends only on
     * the system clock at call time.
     */
    void checkClock8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
