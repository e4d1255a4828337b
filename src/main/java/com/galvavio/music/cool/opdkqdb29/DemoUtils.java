package com.galvavio.music.cool.opdkqdb29;

import java.util.Date;

/**
 * Plain class, not an Activity. The print helpers are static and need no instance, while the time,
 * raise and loop helpers are instance methods and need a DemoUtils object.
 */
public class DemoUtils {

    /**
     * print hello
     */
    public static void printHello(String [] msg){
        // Prints "Hello" once, whatever msg holds. msg may be null because it is never
        // dereferenced.
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printGreeting(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printWelcome(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printHi(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printSalute(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printBanner(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printNotice(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printMessage(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printHeader(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printLine(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printText(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printOutput(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printFooter(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printTrailer(String [] msg){
        System.out.println("Hello");
    }

    /**
     * Every call throws. A RuntimeException wraps a checked Exception with message "Failed",
     * letting the failure pass through methods that declare no checked exceptions.
     */
    void raiseError() {
        try {
            // The catch clause takes this at once, so it is never seen outside in checked form.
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

    /**
     * Returns a new Date for the current instant, at millisecond precision, not truncated to a
     * day.
     */
    Date createDay() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with fresh readings in each condition. Only one of
     * the three lines is printed per call.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        // Wall-clock time may run backwards after a system time change, so this branch is
        // reachable.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClock() {
        return new Date();
    }

    void checkTimeJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWindow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTick() {
        return new Date();
    }

    void checkTimeBalance() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. Nothing here sleeps or yields, so no minimum duration follows from
     * calling it.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
