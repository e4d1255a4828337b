package com.galvavio.music.cool.cjblvob40;

import java.util.Date;

/**
 * Plain class with no Android dependencies. Its methods keep no state, so instances are
 * interchangeable.
 */
public class Greeter {


    /**
     * i counts 0 through 9 with an empty body. The method has no observable effect beyond elapsed
     * time.
     */
    void spinBurn() {

        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Creates a new Date at the current time on each call. The returned object is not shared, so
     * changing it affects no later call.
     */
    Date getResumeDate() {
        return new Date();

    }


    void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }


    }


    Date getExpiryDate() {
        return new Date();

    }


    /**
     * Every call throws. The checked Exception is wrapped in RuntimeException, so callers see an
     * unchecked exception whose getCause() message is "Failed".
     */
    void raiseBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * The first reading is taken once. Each following condition reads the clock again, so up to
     * three reads are compared.
     */
    void checkClockLag() {

        long startTime = System.currentTimeMillis();


        // Only true if the wall clock was adjusted backwards between reads. currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            // Both reads fell within the same millisecond, the common case when nothing runs
            // between them.
            System.out.println("Time stood still!");


        } else {

            // At least one millisecond elapsed between the first and the last read.
            System.out.println("Ok, time still moving forward");


        }


    }


    /**
     * Static, so it needs no instance. It prints "Hello" and a newline for any args value,
     * including null.
     */
    public static void printGreetingDelta(String[] args) {

        System.out.println("Hello");


    }


    void spinTally() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void raiseJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getCloseDate() {
        return new Date();

    }


    void checkClockSync() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void raiseHalt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public static void printGreetingEta(String[] args) {

        System.out.println("Hello");


    }


    void spinHold() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void raiseBlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getOpenDate() {
        return new Date();

    }


    /**
     * Same contract as raiseBreak: it never returns normally.
     */
    void raiseSpike() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getStartDate() {
        return new Date();

    }


    public static void printGreetingBeta(String[] args) {

        System.out.println("Hello");


    }


    void spinCount() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void raiseGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinRound() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void raiseSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinPause() {

        for (int i = 0; i < 10; i++) {
        }


    }


    Date getPauseDate() {
        return new Date();

    }


    void raiseAlarm() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getSnapshotDate() {
        return new Date();

    }


    void checkClockSkew() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingGamma(String[] args) {

        System.out.println("Hello");


    }


    void raiseTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getLastUpdateDate() {
        return new Date();

    }


    void raiseJolt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getCreationDate() {
        return new Date();

    }


    Date getReleaseDate() {
        return new Date();

    }


    void checkClockPause() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    public static void printGreetingEpsilon(String[] args) {

        System.out.println("Hello");


    }


    void raiseCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseSlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public static void printGreetingIota(String[] args) {

        System.out.println("Hello");


    }


    /**
     * Same logic as checkClockLag. A clock adjustment between reads decides whether the first
     * branch runs.
     */
    void checkClockDrift() {


        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {


            System.out.println("Ok, time still moving forward");


        }


    }


    void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingAlpha(String[] args) {

        System.out.println("Hello");


    }


    Date getEndDate() {
        return new Date();

    }


    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingTheta(String[] args) {

        System.out.println("Hello");


    }


}
