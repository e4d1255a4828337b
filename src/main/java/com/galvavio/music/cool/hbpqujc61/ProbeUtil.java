package com.galvavio.music.cool.hbpqujc61;

import java.util.Date;

/**
 * Has no fields, so any instance is interchangeable. The instance helpers need an object only in
 * order to be called, while the printHello variants are static.
 */
public class ProbeUtil {
    /**
     * Compares a saved clock reading against two later reads and prints one of three fixed lines.
     * Nothing is returned, and no state is kept between calls.
     */
    void checkClock13() {
        // Captured once as final, so both later comparisons measure against the same starting
        // reading rather than against each other.
        final long trackedTimestampKt = System.currentTimeMillis();
        // This is a fresh read, not the one captured above. It falls below start only if the wall
        // clock was moved back, for example by a network time sync.
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        // Ten empty iterations with no side effect, so removing or reordering calls to this method
        // changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock2() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock7() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped1() {
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception.
            // Callers that need to continue must catch RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        // Each call allocates a new Date at the current millisecond. Two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    void checkClock4() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock10() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores its argument, so it can be called with null and without an instance.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate1() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkClock11() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClock8() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock15() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        final long trackedTimestampKt = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTimestampKt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTimestampKt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
