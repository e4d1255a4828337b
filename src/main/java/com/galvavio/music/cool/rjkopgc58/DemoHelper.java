package com.galvavio.music.cool.rjkopgc58;

import java.util.Date;

/**
 * Class with no fields. Every method works only from the clock or constants, so any instance gives
 * the same results and calls need no ordering.
 */
public class DemoHelper {

    /**
     * Returns a newly allocated Date for the current millisecond. Each caller owns its instance,
     * and mutating it leaves other calls unaffected.
     */
    Date fetchNow() {
        return new Date();
    }

    /**
     * Up to three separate clock reads. Because the wall clock can be adjusted backwards, any of
     * the three lines can print.
     */
    void checkTimeProgress() {
        long lastCheck = System.currentTimeMillis();
        // Example: lastCheck is 500 and the clock is then set back, so the second read is 499 and
        // Time travelling prints.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // This compares a third reading. With lastCheck 500, reads of 500 then 500 print Time
            // stood still, but 500 then 501 fall through to the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyDate() {
        return new Date();
    }

    void compareClockTicks() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked one, so callers need
     * no try or throws. The outer message reads "java.lang.Exception: Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9. The loop reads and writes nothing outside itself.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeNow() {
        return new Date();
    }

    void probeTimeDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. pathArgs is ignored, so null is accepted. Writes Hello
     * with a line separator to standard output.
     */
    public static void showHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    public static void greetUser(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void checkClockDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    public static void logHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonic() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void auditTimeFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void reportTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void outputHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    public static void printHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    Date currentDateTime() {
        return new Date();
    }

    void inspectTimeFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }
}
