package com.galvavio.music.cool.vqnome4;

import java.util.Date;

/**
 * Plain helper class with no fields, constructor logic or Android dependency. Every method can be
 * called on any instance in any order.
 */
public class TimeProbe2 {
    /**
     * Each getDate method allocates a new Date holding the current time. Two calls a millisecond
     * apart return unequal values, and no instance is shared.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    /**
     * Always throws. Code placed after a call to this method in the same block does not run unless
     * the RuntimeException is caught.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception becomes the cause. Catch RuntimeException and inspect
            // getCause() to see the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty-bodied loop of ten iterations. It has no side effects, so removing or reordering calls
     * changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFive() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopSix() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopSeven() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopEight() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTen() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopFour() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopNine() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopEleven() {
        for (int i = 0; i<10; i++);
    }

    void idleLoopTwelve() {
        for (int i = 0; i<10; i++);
    }

    /**
     * Compares a starting clock reading with later ones and prints one of three messages. Exactly
     * one message is printed per call.
     */
    void checkTimeFlowOne() {
        // Epoch milliseconds from the wall clock.
        long startTime = System.currentTimeMillis();
        // The wall clock is not monotonic. An adjustment between reads can make the later value
        // smaller and select this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Equality needs a read within the same millisecond as startTime. Because this read is
            // separate from the one above, a tie here can follow a non-tie there, or the other way
            // round.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as the other raiseFailure methods: it throws a RuntimeException wrapping
     * Exception("Failed") and never returns.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Equal to every other checkTimeFlow method. Changing one does not change the others, since
     * each repeats the logic rather than sharing it.
     */
    void checkTimeFlowSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is ignored, and null is
     * accepted because it is never dereferenced.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
