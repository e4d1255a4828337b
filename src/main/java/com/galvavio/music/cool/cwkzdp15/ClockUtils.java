package com.galvavio.music.cool.cwkzdp15;

import java.util.Date;

/**
 * Holds no state; the Date and clock methods are instance methods, so callers need an instance
 * even though no fields exist.
 */
public class ClockUtils {
    /**
     * Static and independent of any instance; the parameter is unused, so passing null is
     * harmless.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date freshStamp ()
    {
        // Resolution is milliseconds since the epoch in UTC; the time zone only applies when the
        // Date is formatted.
        return new Date();
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    Date stampAt()
    {
        return new Date();
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeWarp() {
        // startTime is taken once, but later comparisons read the clock again instead of reusing a
        // single second sample.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads; the value is not
        // monotonic.
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoom() {
        try {
            // The catch block always matches this exception, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause, so its stack trace shows up under
            // "Caused by" in the crash report.
            throw new RuntimeException(e);
        }
    }
    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }
    Date snapDate()
    {
        return new Date();
    }
    /**
     * Always throws an unchecked RuntimeException to the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant ()
    {
        return new Date();
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date clockDate()
    {
        return new Date();
    }
    Date timeNow()
    {
        return new Date();
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date stampNow()
    {
        return new Date();
    }
    void crashNow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    void haltWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void guardClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    Date instantNow()
    {
        return new Date();
    }
    Date dateOfNow()
    {
        return new Date();
    }
    void assertMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    void probeClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void scanClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    void watchDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    void signalCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    void idleOnce() {
        // The body is empty and i is never used, so the loop has no effect on state or timing that
        // can be relied on.
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void idleBeat() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    void pauseBeat() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void waitBeats() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void tickBeat() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void introduceSelf(String[] args) {
        System.out.println("Hello");
    }
    void delayBeat() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void hushBeat() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
}
