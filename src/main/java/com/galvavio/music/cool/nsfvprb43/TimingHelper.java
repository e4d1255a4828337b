package com.galvavio.music.cool.nsfvprb43;

import java.util.Date;

/**
 * Plain class, not an Activity. It holds no fields, so its instance methods share no state and any
 * instance gives the same results.
 */
public class TimingHelper {
    /**
     * Static and independent of any instance. args is not read, so null or an empty array is
     * accepted.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date, so callers never receive a shared object. The value is the
     * wall-clock time at the moment of the call.
     */
    Date getDateThree() {
        return new Date();
    }

    Date getDateValueThree() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    /**
     * now is the reference reading. Because currentTimeMillis follows the wall clock, later
     * readings can fall below it after the system time is changed.
     */
    void checkClockDriftThree() {
        long now = System.currentTimeMillis();
        // Both conditions read the clock afresh. For example, if now = 2000, this read gives 2000
        // and the next gives 2001, so the equal branch is skipped and the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlowThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always ends in a RuntimeException that wraps the checked Exception "Failed".
     * Wrapping removes the need for a throws clause, and getCause() still returns the original.
     */
    void triggerFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void inspectTimeFlowThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantThree() {
        return new Date();
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonicThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockThree() {
        return new Date();
    }

    void provokeFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTimeThree() {
        return new Date();
    }

    Date getTimeNowThree() {
        return new Date();
    }

    Date getSystemDateThree() {
        return new Date();
    }

    void injectFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeFlowThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDateThree() {
        return new Date();
    }

    Date getCreationDateThree() {
        return new Date();
    }

    /**
     * The loop stops when i reaches 10, so i never exceeds 10 and cannot overflow. The other loops
     * below share this bound.
     */
    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void burnCyclesThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tickLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWaitThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
