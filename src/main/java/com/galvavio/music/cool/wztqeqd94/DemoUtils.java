package com.galvavio.music.cool.wztqeqd94;

import java.util.Date;

/**
 * Holds plain helpers with no fields, so calls share no state. Only the print methods are static;
 * the others need an instance.
 */
public class DemoUtils {

    /**
     * Static print of a fixed string; the argument is never read, so null is fine.
     */
    public static void printHelloFifteen(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns the current wall-clock time as a new mutable Date on every call.
     */
    Date getDemoDateOne() {

        return new Date();
    }

    /**
     * Baseline reading followed by two more. Each test compares start with a new read, so the
     * branches do not all see one shared second value.
     */
    void checkClockTwentySeven() {

        long start = System.currentTimeMillis();

        // True only after a backward clock adjustment between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // With start = 5000, a second read of 5000 and a third of 5001, the code skips the
            // backward branch and then prints the forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws RuntimeException with a checked Exception as its cause. A caller must catch
     * RuntimeException to keep going.
     */
    void throwFailureTwentyNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause while the cause
            // stays attached.
            throw new RuntimeException(e);
        }
    }

    void checkClockTwentyEight() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloTwenty(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {

        System.out.println("Hello");
    }

    void throwFailureTwentyThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyTwo(String[] args) {

        System.out.println("Hello");
    }

    void throwFailureTwentyFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwentyThree(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {

        System.out.println("Hello");
    }

    void throwFailureTwentyFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentyFive(String[] args) {

        System.out.println("Hello");
    }

    void throwFailureTwentySix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwentySix(String[] args) {

        System.out.println("Hello");
    }

    void throwFailureTwentySeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirty() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwentyNine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-step loop; the blank body line changes nothing.
     */
    void spinLoopOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh Date per call; equal values can come back only if calls fall within the same
     * millisecond.
     */
    Date getDemoDateTwo() {

        return new Date();
    }

    Date getDemoDateThree() {

        return new Date();
    }

    Date getDemoDateFour() {

        return new Date();
    }

    Date getDemoDateFive() {

        return new Date();
    }

    Date getDemoDateSix() {

        return new Date();
    }

    Date getDemoDateSeven() {

        return new Date();
    }

    Date getDemoDateEight() {

        return new Date();
    }

    void throwFailureTwentyEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtySix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtySeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirtyNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as the others; the message chosen is timing-dependent and cannot be
     * forced from the calling code.
     */
    void checkClockThirty() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThirtyOne() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThirtyTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed ten empty iterations with no side effects.
     */
    void spinLoopTwentyTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySix() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentySeven() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyEight() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwentyNine() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirty() {

        for (int i = 0; i < 10; i++) {
        }
    }


}
