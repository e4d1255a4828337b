package com.galvavio.music.cool.hflcxhc59;

import java.util.Date;

/**
 * Has no fields. Every instance method either prints, throws, or returns a new object, so
 * instances carry no state between calls.
 */
public class FillerHelper {

    /**
     * Ignores args entirely, so any array, including null, gives the same single output line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Allocates a new Date at the current time on each call. Consecutive calls can differ by a few
     * milliseconds.
     */
    Date getOrderDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    /**
     * Cannot complete normally. It always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the method signature free of throws. Callers unwrap it
            // with getCause().
            throw new RuntimeException(e);
        }
    }

    Date getInvoiceDate() {
        return new Date();
    }

    void compareClockTime1() {
        // start is wall-clock milliseconds. The comparisons below each take a new reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed 10 iterations with an empty body, so the method has no effect on state or output.
     */
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPaymentDate() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefundDate() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAuditDate() {
        return new Date();
    }

    void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTrialDate() {
        return new Date();
    }

    Date getTrainDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getVoidDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same empty 10-iteration loop as the other spinIdleLoop methods.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
