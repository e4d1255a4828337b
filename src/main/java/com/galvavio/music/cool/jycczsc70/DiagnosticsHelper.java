package com.galvavio.music.cool.jycczsc70;

import java.util.Date;

/**
 * Plain class with no state; each helper either prints, builds a Date, throws or spins an empty
 * loop.
 */
public class DiagnosticsHelper {

    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current instant; callers may change it without
     * affecting later calls.
     */
    Date createDate14() {
        return new Date();
    }

    /**
     * Never completes normally; every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap turns the checked exception into an unchecked one so the method signature
            // can stay without throws.
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Same as throwWrapped13; the catch always runs because the try body always throws.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads: the first sets startTime, and each comparison takes a new
     * reading.
     */
    void checkClock8() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        }
 else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        }
 else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate18() {
        return new Date();
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate19() {
        return new Date();
    }

    void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    Date createDate20() {
        return new Date();
    }

    /**
     * Same logic as checkClock8; the result is printed, not returned.
     */
    void checkClock10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) { 
            System.out.println("Time stood still!");
        } else  { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        }
 catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate21() {
        return new Date();
    }

    Date createDate22() {
        return new Date();
    }

    /**
     * Ten iterations with no body and no side effects.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Named bound of 10; behaves exactly like the literal loops above.
     */
    void runEmptyLoop22() {
        final int range = 10;
        for (int i = 0; i < range; i++) {
        }
    }
}
