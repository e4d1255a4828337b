package com.galvavio.music.cool.ygidbbc53;

import java.util.Date;

/**
 * Plain class with no fields and no Android base class. The print methods are static and need no
 * instance. The date, clock, failure and loop methods are package-private instance methods, so
 * callers must construct a PlayerUtils first.
 */
public class PlayerUtils {

    /**
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printHi(String [] args) {
        // args is never read; null, empty or any other array yields the same single "Hello" line
        // on standard output.
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printMessage(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting intro.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printIntro(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting banner.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printBanner(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting brief.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printBrief(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting welcome.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting hello.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting alert.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printAlert(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting label.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printLabel(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting status.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printStatus(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting title.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printTitle(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting note.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printNote(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting prompt.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printPrompt(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Returns the timestamp date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getTimestamp() {
        // Returns a newly allocated Date for the current instant. No instance is cached, so
        // successive calls may differ.
        return new Date();
    }

    /**
     * 函数描述：Returns the updated date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the created date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the system date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the local date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the date value.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getDateValue() {
        return new Date();
    }

    /** 获取当前日期 */
    Date getNowDate() {
        // Like the other getters here, the value reflects the moment of the call at millisecond
        // resolution.
        return new Date();
    }

    /**
     * 函数描述：Returns the reference date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the today date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * 函数描述：Checks the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void checkClock() {
        // Holds the first clock read. Both later comparisons call currentTimeMillis again rather
        // than reuse a single second reading.
        long start = System.currentTimeMillis();
        // Can be true only when the wall clock moves backward, for example after a manual or
        // network time correction.
        if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Verifies the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Compares the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Probes the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void probeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == begin) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Inspects the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void inspectClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Scans the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void scanClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Compares the time.
     * 参数说明：none
     * 返回值说明：void
     */
    void compareTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Logs the time.
     * 参数说明：none
     * 返回值说明：void
     */
    void logTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Audits the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Tests the clock drift.
     * 参数说明：none
     * 返回值说明：void
     */
    void testClockDrift() {
        // Prints one of three lines and throws nothing, whatever the clock does. No drift amount
        // is computed or returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * 函数描述：Throws the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void throwFailure() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    // The new RuntimeException takes the caught Exception as its cause. Its own
                    // message is the cause's toString, "java.lang.Exception: Failed".
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Rethrows the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void rethrowFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Signals the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void signalFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Throws the error.
     * 参数说明：none
     * 返回值说明：void
     */
    void throwError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    // Callers that catch RuntimeException receive this wrapper; the original
                    // Exception is reachable only through getCause().
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Aborts the with error.
     * 参数说明：none
     * 返回值说明：void
     */
    void abortWithError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Raises the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void raiseFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The loop counter runs 0 through 9 with an empty body. Nothing observable happens, and the
     * elapsed time depends on the runtime, which may drop the loop entirely.
     */
    void throttle() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    /**
     * Same ten-step empty loop; changing the bound alters only the time spent, not any state.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }
}
