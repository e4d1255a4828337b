package com.galvavio.music.cool.culuhzb51;

import java.util.Date;

/**
 * Static "Hello" printers plus instance methods that read the clock, build Dates, throw, or loop.
 * The class has no fields, so no state is kept between calls.
 */
public class SampleHelper {
    /**
     * Prints "Hello" and ignores args. Null or an empty array behaves the same way.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times. baseTime comes from the first read, and each comparison makes
     * a fresh call, so the two tests may see different values.
     */
    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
            // Taken only when the wall clock has been set backwards between the two reads, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch. Changing it
     * does not affect later calls.
     */
    Date fetchNowDate() {
        return new Date();
    }

    Date fetchStampDate() {
        return new Date();
    }

    void checkClockStill() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchLocalDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message "Failed". No code
     * after a call to it in the same path runs.
     */
    void raiseFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Rethrowing unchecked keeps the checked cause attached for stack traces without
                // declaring throws.
                throw new RuntimeException(cause);
            }
        }

    Date fetchSystemDate() {
        return new Date();
    }

    void checkClockForward() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void probeClockOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date fetchCurrentDate() {
        return new Date();
    }

    void throwNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void traceClockTime() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date fetchTodayDate() {
        return new Date();
    }

    Date fetchRawDate() {
        return new Date();
    }

    void scanClockOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date fetchLiveDate() {
        return new Date();
    }

    Date fetchClockDate() {
        return new Date();
    }

    void testClockFlow() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void failFast() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void throwWrapper() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void crashLoudly() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    /**
     * Returns the current time.
     */
    Date fetchPresentDate() {
        return new Date();
    }

    void assessClockOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Ten empty iterations. The loop has no observable effect and takes negligible time, so it
     * gives no usable delay.
     */
    void spinCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void stallCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void burnTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void delayTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void haltLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void sleepLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void lingerLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void tickTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void padLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
