package com.galvavio.music.cool.vlmkffb31;

import java.util.Date;

/**
 * Holder with no fields and no Android dependency, so it can be used outside an Activity. The
 * static methods need no instance. The package-private ones need one, made with the default
 * constructor.
 */
public class DemoUtils {
    
    /**
     * args is never read, so null is accepted as well as any array. Every static method down to
     * printHiUtil prints the same fixed line.
     */
    public static void greetHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void displayHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void logHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void writeHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void outputHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void echoHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    
    public static void announceHelloUtil(String[] args) {
        System.out.println("Hello");
    }

        public static void greetUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiUtil(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Instance method, so it needs a DemoUtils object, though it reads no field. The clock is
         * read up to three times. The second comparison uses a newer reading than the first, so
         * "stood still" means the third reading still equals start.
         */
        void checkClockOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStepB() {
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
     * A new Date is built on each call, stamped with the current time. Results are never shared
     * between calls. The other Date methods in this class do the same.
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally. The checked "Failed" exception becomes the cause of an unchecked
     * one, so no throws clause is needed and the stack trace shows both. All failure methods here
     * share this behaviour.
     */
    void throwWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateC() {
        return new Date();
    }

    void probeClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateC() {
        return new Date();
    }

    void triggerFailureB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDateC() {
        return new Date();
    }

    void abortOperationB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFlowB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalErrorB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClockTicksB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with only a local counter. The method changes no state and cannot
     * throw. The other loop methods below are the same.
     */
    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date makeDateC() {
        return new Date();
    }

    void scanClockShiftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDateC() {
        return new Date();
    }

    void crashRoutineB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFlowB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailureB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRoutineB() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
