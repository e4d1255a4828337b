package com.galvavio.music.cool.afbeic2;

import java.util.Date;

/**
 * Plain class with no fields; instance methods need an object but read nothing from it.
 */
public class DemoHelper {

    /**
     * args is never read, so null or an empty array is fine; each call prints one line to standard
     * output.
     */
    public static void logHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the RuntimeException carries a checked Exception with message "Failed" as its
     * cause.
     */
    void signalWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause while preserving the original
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call set to the current wall-clock time, so mutating one result
     * leaves others unchanged.
     */
    Date fetchDate01() {
        return new Date();
    }

    void signalWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock up to three times; each comparison uses a fresh read against the single
     * stored start.
     */
    void compareClockTime01() {
        long start = System.currentTimeMillis();
        // Reachable when the system clock is adjusted backwards between reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime03() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate02() {
        return new Date();
    }

    void signalWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate03() {
        return new Date();
    }

    void signalWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate04() {
        return new Date();
    }

    void compareClockTime06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate05() {
        return new Date();
    }

    Date fetchDate06() {
        return new Date();
    }

    Date fetchDate07() {
        return new Date();
    }

    void compareClockTime07() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate08() {
        return new Date();
    }

    Date fetchDate09() {
        return new Date();
    }

    void compareClockTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so nothing is observable and the timing it adds is
     * not dependable.
     */
    void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
