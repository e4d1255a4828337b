package com.galvavio.music.cool.ygidbbc53;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity subclass whose only lifecycle override is onCreate. onCreate calls none of the helper
 * methods below, and the class has no fields, so each method's result depends only on the clock or
 * on nothing at all.
 */
public class BlankPageActivity extends Activity {

    /**
     * 函数描述：Prints a greeting message.
     * 参数说明：param args
     * 返回值说明：void
     */
    public static void printHi(String [] args) {
        // Output never depends on args, so a null or empty array prints the same "Hello" line. The
        // other print methods in this class behave identically.
        System.out.println("Hello");
    }

    /**
     * 函数描述：Prints a greeting alert.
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
     * 函数描述：Prints a greeting greeting.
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
     * Reads the wall clock up to three times. The first read is stored, and each branch test makes
     * a fresh call, so the two tests can see different values.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void failWithRuntime() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    // Wrapping turns the checked Exception into an unchecked one, so the method
                    // needs no throws clause. The new message becomes "java.lang.Exception:
                    // Failed", and getCause() returns the original.
                    throw new RuntimeException(e);
                }
    }

    /**
     * Same three-read comparison as checkClock.
     */
    void traceClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == startTime) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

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
     * Identical to failWithRuntime: it throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void rethrowFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void throwFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void signalFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void errorOut() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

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

    void sampleClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == time) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void wrapFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void assessClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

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

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void logTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                    System.out.println("Time travelling, woo hoo!");
                }else if (System.currentTimeMillis() == now) {
                    System.out.println("Time stood still!");
                }else {
                    System.out.println("Ok, time still moving forward");
                }
    }

    void raiseFailure() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void abortWithError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    void crashWithError() {
        try {
                    throw new Exception("Failed");
                }catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Runs the empty body exactly 10 times (i from 0 to 9) and changes no state. It neither sleeps
     * nor yields, so the time it takes is not a dependable delay, and the JIT may remove it.
     */
    void throttle() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    /**
     * Same fixed ten-iteration empty loop as throttle; the name does not change its behavior.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void skipCycles() {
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

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
                    
                }
    }

    /**
     * 函数描述：Returns the current date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls can differ by a millisecond or more. Read once when several values must match.
        return new Date();
    }

    /**
     * 函数描述：Returns the timestamp date.
     * 参数说明：none
     * 返回值说明：<Date> the value
     */
    Date getTimestamp() {
        // A fresh instance per call means a caller that mutates the returned Date with setTime
        // affects no other caller.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity is initialised. Activity throws SuperNotCalledException
        // if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, not this package. It must exist
        // in that resource namespace or this line does not compile.
        setContentView(R.layout.iS1);
    }


}
