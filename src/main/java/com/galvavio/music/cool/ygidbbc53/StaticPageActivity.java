package com.galvavio.music.cool.ygidbbc53;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.jS1. It shares member names with
 * BlankPageActivity, but each class has its own copies, so changing one leaves the other
 * untouched.
 */
public class StaticPageActivity extends Activity {

    /**
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printSalutation(String [] args) {
        // Ignores args; any input, including null, prints "Hello" once.
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting intro.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printGreeting(String [] args) {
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
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printMessage(String [] args) {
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
     * 函数描述：Prints a greeting intro.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printIntro(String [] args) {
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
     * 函数描述：Prints a greeting banner.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printBanner(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting alert.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printReport(String [] args) {
        // Output is the same single "Hello" line as every other print method in this class.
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
     * 函数描述：Prints a greeting warning.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printWarning(String [] args) {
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
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printNotice(String [] args) {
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
     * 函数描述：Prints a greeting welcome.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printWelcome(String [] args) {
        System.out.println("Hello");
    }

    /**
     * 函数描述：Returns the today date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getTodayDate() {
        // Allocates a new Date for the current instant on every call; nothing is cached or shared
        // between calls.
        return new Date();
    }

    /**
     * 函数描述：Returns the timestamp date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getTimestamp() {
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
     * 函数描述：Returns the now date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * 函数描述：Returns the current date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getCurrentDate() {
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
     * 函数描述：Returns the updated date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getUpdatedDate() {
        // Returns the call time, not a stored update time; the class has no fields that could hold
        // one.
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

    /**
     * 函数描述：Returns the system date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * 函数描述：Traces the time.
     * 参数说明：none
     * 返回值说明：void
     */
    void traceTime() {
        // First of up to three clock reads. The stored value is compared against two separate
        // later reads.
        long time = System.currentTimeMillis();
        // Only true after a backward wall-clock adjustment, since currentTimeMillis is not
        // monotonic.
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
     * 函数描述：Checks the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void checkClock() {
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
     * 函数描述：Testing the clock drift.
     * 参数说明：none
     * 返回值说明：void
     */
    void testClockDrift() {
        // Computes no drift value; it only prints which of the three cases the reads fell into.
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
     * 函数描述：Audits the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void auditClock() {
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
     * 函数描述：Verifies the clock.
     * 参数说明：none
     * 返回值说明：void
     */
    void verifyClock() {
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
     * 函数描述：Throws the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void throwFailure() {
        try {
                    // Unconditional throw, so the catch below always executes.
                    throw new Exception("Failed");
                }catch (Exception e) {
                    // Wrapping as RuntimeException avoids declaring a checked exception.
                    // getMessage() gives "java.lang.Exception: Failed" and getCause().getMessage()
                    // gives "Failed".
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
     * 函数描述：Throws the error.
     * 参数说明：none
     * 返回值说明：void
     */
    void throwError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Behaves exactly like throwFailure; every call ends in a RuntimeException.
     */
    void errorOut() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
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
     * 函数描述：Fails the with runtime.
     * 参数说明：none
     * 返回值说明：void
     */
    void failWithRuntime() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Wraps the failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void wrapFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Crashes the with failure.
     * 参数说明：none
     * 返回值说明：void
     */
    void crashWithFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * 函数描述：Crashes the with error.
     * 参数说明：none
     * 返回值说明：void
     */
    void crashWithError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void sleepLoop() {
        // Iterates exactly ten times, i from 0 to 9, with no body. No thread sleep happens and no
        // state changes.
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
                    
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

    void stall() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    /**
     * Same empty ten-iteration loop. Its run time is not a dependable delay, and the JIT may
     * remove it.
     */
    void throttle() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialised before the layout is set. Omitting it
        // makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves the layout through com.cssq.junk.R, so the id must be defined in that package's
        // resources or compilation fails.
        setContentView(R.layout.jS1);
    }


}
