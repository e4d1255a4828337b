package com.galvavio.music.cool.tguobo14;

/**
 * Plain class, not tied to Android. Static methods print "Hello"; instance methods return a new
 * Date, throw, compare clock readings, or loop without effect.
 */
public class DiagnosticHelper {
    /**
     * args is never used, so null or empty arrays are fine. Output goes to System.out.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void presentBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void hailBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call with the wall-clock time of that moment; it is not shared or
     * cached.
     */
    java.util.Date fetchStamp() {
        return new java.util.Date();
    }

    java.util.Date snapTime() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed"), so any code after a
     * call to it in the same block is never reached.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. The cause chain still keeps the
            // original "Failed" message and stack trace.
            throw new RuntimeException(e);
        }
    }

    java.util.Date freshStamp() {
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    java.util.Date obtainStamp() {
        return new java.util.Date();
    }

    /**
     * Reads the clock three times: once into t, then once per condition. A step backwards, a
     * repeated millisecond, or forward motion each select a message.
     */
    void checkClockShift() {
        long t = System.currentTimeMillis();
        // Because each check reads the clock again, a jump between the two condition reads can
        // produce a message that does not match a single before/after comparison.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date generateStamp() {
        return new java.util.Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date craftDate() {
        return new java.util.Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date deriveStamp() {
        return new java.util.Date();
    }

    void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date sampleStamp() {
        return new java.util.Date();
    }

    void sampleTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name this verifies nothing: it never throws or returns a result, and only prints
     * one of three lines.
     */
    void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void detectClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date captureStamp() {
        return new java.util.Date();
    }

    void measureTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void traceTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date buildStamp() {
        return new java.util.Date();
    }

    /**
     * Propagates as an unchecked exception. Callers must catch RuntimeException, not Exception
     * alone, to stay specific, or the thread ends.
     */
    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * getCause() on the thrown exception returns the checked Exception with message "Failed".
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations (i from 0 to 9); the loop variable does not escape, so nothing else is
     * changed.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts nothing that is kept: i is local and discarded when the method returns.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
