package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * A plain class with no state. Every method either prints, throws, returns the current time, or
 * does nothing.
 */
public class Filler {
    /**
     * The argument is unused. Every call prints "Hello" whatever is passed, including null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always ends by throwing. It converts the checked Exception into an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so stack traces show both.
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
     * Each call returns a new mutable Date holding the current millisecond. Two calls may differ,
     * and changing one result does not affect the other.
     */
    Date getInstant() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWallTime() {
        return new Date();
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Reports the ordering of wall-clock reads by printing one line. It returns nothing and
     * changes no state.
     */
    void verifyTimeOrder() {
        long loadTime = System.currentTimeMillis();
        // The clock is read again for this comparison and again for the next one. The outcome
        // therefore rests on three reads, and a backward wall-clock adjustment between reads
        // selects the first branch.
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    void inspectClockFlow() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void assessTimeStep() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeShift() {
        long loadTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < loadTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == loadTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * The body is empty across ten iterations, so it has no observable effect. Its timing cannot
     * be relied on, because the runtime may remove it.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
