package com.galvavio.music.cool.demo;

import java.util.Date;

/**
 * Every method here only prints, reads the clock, builds a Date, throws, or counts to ten. None
 * reads or writes shared state, so any of them can be called in any order or from any thread.
 */
public class DemoUtils {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Every greeting method in this class prints the same fixed line to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }


    /**
     * Reads the wall clock up to three times. Each comparison takes a new reading rather than
     * reusing one, so the branch taken depends on two different later samples. For example, a
     * first check against 1000 may see 1000, and the second may then see 1001, which ends in the
     * final branch.
     */
    void reportClockDrift() {
        // currentTimeMillis follows the system wall clock, which can be set back. The first branch
        // is reachable only when that happens between the two readings.
        long start = System.currentTimeMillis();
        // Millisecond resolution makes an equal reading common on a fast call, so the middle
        // message is an ordinary outcome rather than a rare one.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always throws. The checked Exception is wrapped so that callers need no throws clause, and
     * the original stays reachable through getCause().
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Returns a new Date set to the current wall-clock time, to the millisecond. Each call gives a
     * distinct object, so callers may change it without affecting others.
     */
    Date createTimestamp() {
        return new Date();
    }


    /**
     * Same three-reading clock comparison as reportClockDrift. The second test uses a fresh
     * reading, not the one taken for the first test.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns normally. It throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date makeDate() {
        return new Date();
    }


    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void probeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void failWithException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date provideDate() {
        return new Date();
    }


    void monitorTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void assessClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    Date generateDate() {
        return new Date();
    }


    void bubbleException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    void confirmTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }


    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    Date buildDate() {
        return new Date();
    }


    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs exactly ten iterations and leaves no result. The counter is local and ends at 10.
     * Because there is no side effect, the JVM may remove the loop, so it cannot be relied on as a
     * delay.
     */
    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Empty body, and i goes from 0 to 9. There is no observable effect beyond the time spent,
     * which may be none once optimized.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void emptyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void runEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }


    void cycleEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void noOpLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
