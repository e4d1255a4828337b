package com.galvavio.music.cool.oayoqec56;

import java.util.Date;

/**
 * Plain class with no state; every instance method depends only on the wall clock or throws, so
 * instances are interchangeable.
 */
public class DemoHelper {
    /**
     * args is ignored, so any input, including null, gives one "Hello" line.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logHola(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logBonjour(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logCiao(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logHey(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logNamaste(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logHello(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void logHi(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Each comparison uses its own call to currentTimeMillis, so the outcome depends on when each
     * read happens; a backwards wall-clock adjustment between reads is the only way to reach the
     * first message.
     */
    void compareWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the call time, not a saved creation time; each call gives a new, separate Date.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockDeltaWithMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    /**
     * Never completes normally: throws a RuntimeException whose getCause() is the checked
     * Exception "Failed".
     */
    void reportCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked type means callers are not made to declare or catch it, so
            // it can pass up the stack unhandled.
            throw new RuntimeException(ex);
        }
    }

    void raiseCheckedWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void measureClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void propagateNestedLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSyncTime() {
        return new Date();
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedWithMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value is the current instant, so anything comparing it as a future limit finds it
     * already reached.
     */
    Date getDeadline() {
        return new Date();
    }

    void reportRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No side effect and no result; ten empty iterations that the runtime may optimise away, so
     * timing must not depend on it.
     */
    void pulseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseEleven() {
        for (int i = 0; i < 10; i++) {}
    }
}
