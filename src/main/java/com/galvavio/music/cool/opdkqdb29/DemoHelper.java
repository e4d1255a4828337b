package com.galvavio.music.cool.opdkqdb29;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependencies, so it can be created and called off the
 * main thread.
 */
public class DemoHelper {

    /**
     * Builds a new Date at each call, so the value reflects call time and later changes to it are
     * not seen by other callers.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getSeenDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getHoldDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the original exception stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void failOnQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnGet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDelete() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoadAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and no result; the runtime may optimise it away, so
     * timing cannot rely on it.
     */
    void pumpCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void failOnFinish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpNap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pumpWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads System.currentTimeMillis three times; the comparisons on the next lines each use their
     * own sample against clock1.
     */
    void checkTimeWarp() {
        // The wall clock may move backward when the system time is adjusted, so "<" can be true
        // even though reads happen in order.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            // System.out output goes to logcat on Android and to the console on a plain JVM.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read, so a clock that advanced between the earlier reads can still land in
            // any branch depending on timing.
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the third sample is past clock1; with millisecond resolution,
                // back-to-back reads often match and print "Time stood still!" instead.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStall() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeLag() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeJump() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeSkew() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDrift() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeHold() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStep() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeTick() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores args entirely; null, empty or populated arrays all print the single line "Hello".
     */
    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printWelcomeMsg: args unused, output always "Hello" followed by a line
     * break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printAbout(String[] args) {
        System.out.println("Hello");
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeginning(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
}
