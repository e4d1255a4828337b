package com.galvavio.music.cool.xkwwja0;

import java.util.Date;

/**
 * Static printers, Date factories, clock comparisons, always-throwing wrappers and empty loops.
 * None of them keeps any state.
 */
public class ClockProbe {
    /**
     * args is never read, so null or empty input makes no difference.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one so it can leave a method
            // without a throws clause.
            throw new RuntimeException(ex);
        }
    }
    /**
     * A new Date on every call, stamped when it is built. Two calls can give equal or differing
     * values depending on millisecond resolution.
     */
    Date getBeginDate() {
        return new java.util.Date();
    }
    /**
     * The short Date name and java.util.Date resolve to the same class through the import.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getMarkDate() {
        return new java.util.Date();
    }
    Date getStampDate() {
        return new java.util.Date();
    }
    /**
     * Reads the clock once and keeps that value. Each later comparison calls currentTimeMillis
     * again.
     */
    void checkElapsed() {
        var clk = System.currentTimeMillis();
        // Smaller only if the wall clock was moved back between reads, for example by a time sync.
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBaseDate() {
        return new java.util.Date();
    }
    void checkTimeDirection() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLaterDate() {
        return new java.util.Date();
    }
    Date getEarlyDate() {
        return new Date();
    }
    Date getRefDate() {
        return new Date();
    }
    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyElapsed() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getOffsetDate() {
        return new java.util.Date();
    }
    void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClock() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The ten empty iterations do nothing visible, so neither the duration nor the running of the
     * loop itself is guaranteed.
     */
    void holdSpin(){for(int i=0;i<10;i++){}}
    Date getPivotDate() {
        return new java.util.Date();
    }
    void forceAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void propagateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void examineClock() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickSpin(){for(int i=0;i<10;i++){}}
    void countSpin(){for(int i=0;i<10;i++){}}
    /**
     * Same check as checkElapsed. The prints go to standard output, not to any logger.
     */
    void checkTickOrder() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runIdle(){for(int i=0;i<10;i++){}}
    void assertClockAdvance() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void churnCycles(){for(int i=0;i<10;i++){}}
    Date getAnchorDate() {
        return new java.util.Date();
    }
    Date getFinishDate() {
        return new Date();
    }
    void spinWait(){for(int i=0;i<10;i++){}}
    void idleSpin(){for(int i=0;i<10;i++){}}
    void pauseSpin(){for(int i=0;i<10;i++){}}
    void waitCycle(){for(int i=0;i<10;i++){}}
    void holdCycleSpin(){for(int i=0;i<10;i++){}}
    void verifyTimeFlow() {
        var clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
