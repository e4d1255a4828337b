package com.galvavio.music.cool.qqukkcb28;

import java.util.Date;

/**
 * Plain class of static print helpers and instance helpers, none of which keep state; its instance
 * methods need an instance only because they are not static.
 */
public class GreetingTimeHelper {
    /**
     * Ignores args and prints a fixed line; null or empty arrays behave the same.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores one currentTimeMillis reading, then re-reads the clock separately for the less-than
     * test and the equality test.
     */
    void checkStampRise() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date on each call, set to the time of that call.
     */
    Date makeStamp() {
        return new Date();
    }
    Date buildStamp() {
        return new Date();
    }
    Date obtainStamp() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkStampRise, despite the different name.
     */
    void checkStampFall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkStampSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createStampDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as an unchecked RuntimeException
     * carrying it as the cause.
     */
    void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHelperIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newStampDate() {
        return new Date();
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date yieldStamp() {
        return new Date();
    }
    /**
     * Ten increments from zero, then return; it has no effect outside the method.
     */
    void ticksIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Same clock comparison; one message prints per call.
     */
    void weighStamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleStampSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date emitStamp() {
        return new Date();
    }
    void throwTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date supplyStamp() {
        return new Date();
    }
    /**
     * Same clock comparison; the order of the branches gives a backward step priority over
     * equality.
     */
    void scanStampOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshStamp() {
        return new Date();
    }
    void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void traceStampFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date mintStamp() {
        return new Date();
    }
    void throwPackedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date craftStamp() {
        return new Date();
    }
    Date forgeStamp() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    /**
     * Same clock comparison; nothing is kept between calls.
     */
    void gaugeStampShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date rollStamp() {
        return new Date();
    }
    /**
     * Same clock comparison, using one saved start value and two later reads.
     */
    void pollStampTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same fixed ten-step count; changing the bound changes only the work done, not any result.
     */
    void sweepTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void pulseTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void cycleTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void rotateTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void stepTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void beatTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
