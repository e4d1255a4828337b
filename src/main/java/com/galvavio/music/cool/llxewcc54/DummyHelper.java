package com.galvavio.music.cool.llxewcc54;

import java.util.Date;

/**
 * Plain helper class with no state and no Android dependency; each instance method behaves the
 * same whichever instance calls it.
 */
public class DummyHelper {

    /**
     * The args parameter is never read, so any value including null is accepted; output always
     * goes to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught right away and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares one starting reading against later readings of the wall clock, and each comparison
     * takes a new reading.
     */
    void checkClockOne(){
        long wallTimeOne = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between reads can make this true, since
        // the reads happen in order.
        if (System.currentTimeMillis() < wallTimeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current time; callers may change it without
     * affecting other callers.
     */
    Date fetchDateOne() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo(){
        long wallTimeTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree(){
        long wallTimeThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour(){
        long wallTimeFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateTwo() {
        return new Date();
    }

    /**
     * Same behaviour as the other throwFailure methods: an unconditional unchecked throw with a
     * "Failed" cause.
     */
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive(){
        long wallTimeFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThree() {
        return new Date();
    }

    Date fetchDateFour() {
        return new Date();
    }

    Date fetchDateFive() {
        return new Date();
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateSix() {
        return new Date();
    }

    void checkClockSix(){
        long wallTimeSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven(){
        long wallTimeSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateEight() {
        return new Date();
    }

    void checkClockEight(){
        long wallTimeEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateNine() {
        return new Date();
    }

    void checkClockNine(){
        long wallTimeNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < wallTimeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTimeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, reading and writing nothing, so it can be removed or
     * called freely.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopSix() {
        for(int i=0;i<10;i++) { }
    }

    void idleLoopSeven() {
        for(int i=0;i<10;i++) { }
    }
}
