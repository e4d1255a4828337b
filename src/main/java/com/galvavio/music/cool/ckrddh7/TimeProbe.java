package com.galvavio.music.cool.ckrddh7;

import java.util.Date;

/**
 * Holds many static methods that print "Hello", plus instance methods that return a new Date,
 * compare clock readings, always throw, or run empty ten-step loops. None of these members reads
 * or writes any field.
 */
public class TimeProbe {
    /**
     * The args parameter is never read, so any array or null can be passed; the method only prints
     * "Hello" to standard out.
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    // Create current timestamp.
    Date createDate() {
        return new Date();
    }

    // Verify timestamp monotonic.
    void checkClockOrder() {
        // The wall clock is read once here and again in each comparison below, so the equality
        // test uses a later reading than the less-than test.
        long t0 = System.currentTimeMillis();
        // A smaller later reading means the wall clock was set back between the reads.
        // System.currentTimeMillis can go backwards, unlike System.nanoTime.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Make current timestamp.
    Date makeDate() {
        return new Date();
    }

    // Generate present timestamp.
    Date generateDate() {
        return new Date();
    }

    // Get current timestamp.
    Date getDate() {
        return new Date();
    }

    // Return current timestamp.
    Date getTimestamp() {
        return new Date();
    }

    // Verify timestamp monotonic.
    void checkTimeOrder() {
        // This follows the same three-way check as checkClockOrder, with the same reads and
        // messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Generate current timestamp.
    Date generateTimestamp() {
        return new Date();
    }

    // Verify timestamp difference.
    void checkTimeJitter() {
        // Only one of the three messages is printed per call; which one depends on the clock
        // readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw RuntimeException containing Exception.
    void throwFaultyException() {
        // The checked Exception is caught at once, so the method needs no throws clause. The
        // caller always gets a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original stack trace as the cause; the wrapper's own message is
            // e.toString().
            throw new RuntimeException(e);
        }
    }

    // Throw RuntimeException containing Exception.
    void fetchRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verify timestamp difference.
    void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Verify timestamp difference.
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Verify timestamp monotonic.
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Verify timestamp monotonic.
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Retrieve current timestamp.
    Date getCurrentTimestamp() {
        return new Date();
    }

    // Verify timestamp difference.
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw RuntimeException containing Exception.
    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generate fresh timestamp.
    Date generateFreshDate() {
        return new Date();
    }

    // Generate snapshot timestamp.
    Date generateSnapshot() {
        return new Date();
    }

    // Retrieve present timestamp.
    Date getNowDate() {
        return new Date();
    }

    // Verify timestamp difference.
    void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Fetch present timestamp.
    Date fetchNowDate() {
        return new Date();
    }

    // Verify timestamp order.
    void checkTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Throw RuntimeException containing Exception.
    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow RuntimeException containing Exception.
    void reviewRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verify timestamp order.
    void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Empty loop of ten iterations.
    void spinTen() {
        // The loop body is empty and i is local, so the loop has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop of ten iterations.
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
