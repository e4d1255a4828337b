package com.galvavio.music.cool.ckrddh7;

import java.util.Date;

/**
 * Holds the same kinds of members as TimeProbe: "Hello" printers, clock checks, wrap-and-throw
 * methods and empty loops. No member uses any state.
 */
public class LoopTester {
    /**
     * args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    // Rethrow exception, passing on reason.
    void abortWithFailure() {
        // This method never returns normally. It always throws a RuntimeException whose cause is a
        // checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape a method without a throws clause, and
            // getCause() still gives the original.
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception, passing on reason.
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception, passing on reason.
    void throwFailedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw RuntimeException containing Exception.
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception, passing on reason.
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Make current timestamp.
    Date createStamp() {
        return new Date();
    }

    // Check timestamp monotonic.
    void checkClockOrder() {
        // The first reading is the baseline. Each branch condition reads the clock again rather
        // than reusing one second value.
        long t0 = System.currentTimeMillis();
        // The backwards case is only possible if the system clock is adjusted; normally one of the
        // later branches is taken.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Retrieve current timestamp.
    Date makeStamp() {
        return new Date();
    }

    // Make current timestamp.
    Date buildStamp() {
        return new Date();
    }

    // Make present timestamp.
    Date currentStamp() {
        return new Date();
    }

    // Check timestamp monotonic.
    void checkTimeDirection() {
        // This has the same logic and output as checkClockOrder.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check timestamp difference.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw RuntimeException containing Exception.
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception, passing on reason.
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check timestamp monotonic.
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check timestamp order.
    void probeTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check timestamp difference.
    void inspectClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw RuntimeException containing Exception.
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create present timestamp.
    Date nowStamp() {
        return new Date();
    }

    // Create present timestamp.
    Date freshStamp() {
        return new Date();
    }

    // Rethrow exception, passing on reason.
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check timestamp order.
    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Create present timestamp.
    Date provideStamp() {
        return new Date();
    }

    // Create current timestamp.
    Date snapshotStamp() {
        return new Date();
    }

    // Empty loop of ten iterations.
    void spinTenCycles() {
        // The loop runs ten iterations, i = 0 through 9. Nothing in it is observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void haltTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void rollTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void yieldTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void churnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void hurryTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void marchTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
