package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain holder with no fields and no Android dependency. Static methods print a fixed line, and
 * instance methods return the current time, throw, or loop without effect. Instance methods are
 * package-private, so only classes in this package can call them.
 */
public class FillerMethods {

    /**
     * Ignores args, so null or an empty array is accepted. Prints "Hello" to standard output.
     * Every printHello method in this class does the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
           }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
           }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The try/catch exists only to turn the checked exception into an unchecked one, so
     * the method needs no throws clause. raiseFailureTwo through raiseFailureTen match it.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock readings against startTime. The comparison for "stood still" reads the
     * clock again, so the three branches do not share one sample.
     */
    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards after a manual or network time change, so this branch
        // can run. Code that must not see time go backwards should use a monotonic clock such as
        // System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored start time. getEndDate,
     * getCreatedDate and the other date getters here return the same kind of value. Callers may
     * mutate the result without affecting later calls.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with a local counter. The method has no result and no side effects. The
     * other runEmptyLoop methods are identical despite the gaps in their numbering.
     */
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDriftTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) { }
    }
}
