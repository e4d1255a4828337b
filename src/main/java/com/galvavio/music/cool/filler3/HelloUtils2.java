package com.galvavio.music.cool.filler3;

import java.util.Date;

/**
 * Plain class with no fields. The printHello methods are static, while every other method needs an
 * instance, though none reads instance state.
 */
public class HelloUtils2 {

    /**
     * Ignores args, so null and empty arrays are handled alike. printHello2 through printHello7
     * print the same line.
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
     * Creates a new Date holding the time of the call. Each call returns a distinct mutable
     * object.
     */
    Date newDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. Each call throws a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause. The checked exception remains reachable
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    /**
     * Based on currentTimeMillis, the wall clock, which may jump back after a time adjustment.
     * That jump is the only way the first message appears.
     */
    void checkClockMonotonic1() {
        long nt1 = System.currentTimeMillis();
        // The if and the else-if each take their own reading, so three samples are involved. With
        // nt1 = 5000, reads of 5000 then 5001 print the forward message although the first
        // compared read matched.
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * Numbers in these names carry no order. idleLoop6 sits between date methods, and nothing
     * depends on where it is placed.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate7() {
        return new Date();
    }

    void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate8() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result. The runtime is free to eliminate the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to checkClockMonotonic1. The same three separate clock reads decide
     * the message.
     */
    void checkClockMonotonic9() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDate1: a fresh Date per call, never shared.
     */
    Date newDate9() {
        return new Date();
    }

    void checkClockMonotonic11() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate10() {
        return new Date();
    }

    /**
     * Same as throwRuntimeFailure1: always throws, with the message "Failed" on the wrapped cause.
     */
    void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
