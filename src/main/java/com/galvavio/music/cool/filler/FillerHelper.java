package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Holds no fields, so any instance serves for the instance methods, and the static printHello
 * methods need none.
 */
public class FillerHelper {

    /**
     * Ignores args, so null, an empty array or any contents print the same single line.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
        }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() returns the original "Failed" exception.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date with the current time in milliseconds; each caller gets its own
     * instance.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock three separate times, so the comparisons do not share one sample.
     */
    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backward when the clock is set, so this branch is reachable.
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison; exactly one line is printed per call.
     */
    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void checkClockDirection5() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long currentTime = System.currentTimeMillis();
        if (currentTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no side effects.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty statement; removing it leaves the loop unchanged.
            ;
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
