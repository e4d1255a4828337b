package com.galvavio.music.cool.ulzbnlc63;

import java.util.Date;

/**
 * Plain class with no fields; the instance methods only read the clock, build Dates or throw.
 */
public class TimeHelper {

    /**
     * Static, with args ignored, so it can be called without an instance and any array, including
     * null, is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date at the current millisecond; nothing is cached, so two calls are
     * never the same object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getMarkedDate() {
        return new Date();
    }

    /**
     * Makes up to three separate clock reads: first, one for the less-than test and one for the
     * equality test.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        // A backward step is possible because currentTimeMillis follows wall-clock changes such as
        // a manual or network time set.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later read equalled first in its test, for example first=1000,
            // second=1000, third=1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOrder; a change to one copy of the check does not reach the others.
     */
    void verifyClockDrift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only prints; it returns nothing and changes no state.
     */
    void compareClockTimes() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    void testTimeDirection() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRetainedDate() {
        return new Date();
    }

    void checkTimeTrend() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; a caller reading the message should look at getCause().
     */
    void abortWithFailure() {
        // The cause is a checked Exception, which is why it is wrapped before being thrown here.
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void compareTimeTrend() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations (i = 0..9); the JIT may remove the loop, so its timing effect is
     * not dependable.
     */
    void spinCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void checkTimeShift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeGap() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the readings only for order; no elapsed amount is worked out or returned.
     */
    void compareElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinCycles; it has no side effects.
     */
    void idleCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void compareTimeGap() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeJump() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it in the same block cannot run.
     */
    void failWithError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreetingSoftly(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Output depends on how fast the reads run; on a busy thread the third read is more likely to
     * differ from first.
     */
    void checkTimeRange() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreetingEcho(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void pauseCycles() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printGreetingFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAloud(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeShift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFormal(String[] args) {
        System.out.println("Hello");
    }

    Date getStartTimestamp() {
        return new Date();
    }

    /**
     * Empty loop bodies give no fixed delay; Thread.sleep or a Handler is needed for a real pause.
     */
    void busyWait() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Unchecked wrapper, so callers need no try/catch or throws clause to compile.
     */
    void throwNestedTimeError() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getRunDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void signalFailure() {
        Throwable cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingWarmly(String[] args) {
        System.out.println("Hello");
    }

}
