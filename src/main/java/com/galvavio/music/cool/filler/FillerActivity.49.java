package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout J12. Every other member is
 * self-contained: it reads no fields, keeps no state and is not called from onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Always prints the same fixed line to standard output. The array argument is never read, so
     * null or an empty array behaves the same as any other value.
     */
    public static void printGreeting(String[] ss){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }
    public static void printHi(String[] ss){
        System.out.println("Hello");
    }
    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }
    public static void printBanner(String[] ss){
        System.out.println("Hello");
    }
    public static void printIntro(String[] ss){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] ss){
        System.out.println("Hello");
    }
    public static void printHelloWorld(String[] ss){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] ss){
        System.out.println("Hello");
    }
    public static void printGreetingMessage(String[] ss){
        System.out.println("Hello");
    }
    public static void printSimpleHello(String[] ss){
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] ss){
        System.out.println("Hello");
    }
    /**
     * Each condition makes its own currentTimeMillis call. The equality test therefore compares
     * against a reading taken after the one the first test used, and exactly one of the three
     * lines is printed per call.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable after a clock adjustment, not only in theory.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call returns a new Date holding the current wall-clock time at millisecond precision.
     * No instance is shared between calls.
     */
    Date makeDate() { return new Date(); }
    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and getCause() returns the original exception with the message
     * "Failed".
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace is still
            // shown when the runtime exception is printed.
            throw new RuntimeException(e);
        }
    }
    Date createDate() { return new Date(); }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchTimestamp() {
        return new Date();
    }
/**
 * The superclass call must come before setContentView. Android requires super.onCreate to run, and
 * the saved state is passed through unchanged, including null on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout is inflated on every creation, including recreation after a configuration change, so
// the view hierarchy is rebuilt each time.
setContentView(R.layout.J12);
}

Date newTimestamp() { return new Date(); }
    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void induceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date obtainDate() { return new Date(); }
    Date produceDate() { return new Date(); }
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date fetchDate() { return new Date(); }
    void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSequence() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations with no side effects. The JIT may remove the loop entirely, so it gives
     * no dependable delay.
     */
    void idleCycles() { for (int i = 0; i < 10; i++) { } }
    void spinCycles() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void pauseCycles() { for (int i = 0; i < 10; i++) { } }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void delayCycles() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void emptyCountLoop() { for (int i = 0; i < 10; i++) { } }
    void tickCycles() { for (int i = 0; i < 10; i++) { } }
}
