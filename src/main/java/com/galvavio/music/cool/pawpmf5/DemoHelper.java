package com.galvavio.music.cool.pawpmf5;

import java.util.Date;

/**
 * Has no fields and no constructor, so the static methods can be called without an instance; the
 * instance methods need new DemoHelper.
 */
public class DemoHelper {

    /**
     * Prints Hello to standard output whatever ss holds; on Android that stream goes to logcat
     * with the System.out tag.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this does no time zone work: a Date holds epoch milliseconds, and the zone
     * is applied only when it is formatted.
     */
    Date getUtcDate() {
        return new Date();
	



    }
    /**
     * Never completes normally; the catch always turns the checked Exception into an unchecked
     * RuntimeException carrying it as its cause.
     */
    void throwWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * With start taken first, a later reading below it means the system clock was set back between
     * the calls; otherwise the result is equal or greater.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getLocalDate() {
        return new Date();
	



    }
    Date getPresentDate() {
        return new Date();
	



    }
    Date getRunDate() {
        return new Date();
	



    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    Date getWallDate() {
        return new Date();
	



    }
    void raiseWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * The index is local and discarded, so the ten iterations leave no trace and take a
     * negligible, unmeasured amount of time.
     */
    void busyWait() {
        for(int b = 0; b < 10; b++) {
            /* no-op */
        }
    }
    void spinWait() {
        for(int s = 0; s < 10; s++) {
            /* no-op */
        }
    }
    Date getChronoDate() {
        return new Date();
	



    }
    void delayCycles() {
        for(int f = 0; f < 10; f++) {
            /* no-op */
        }
    }
    void inspectClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void countIdle() {
        for(int d = 0; d < 10; d++) {
            /* no-op */
        }
    }
    void stallLoop() {
        for(int n = 0; n < 10; n++) {
            /* no-op */
        }
    }
    void monitorTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void wrapAndThrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void forceRuntimeFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    Date getMarkDate() {
        return new Date();
	



    }
    void propagateFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * Same wrapping as the other failure methods: the caught exception becomes the cause, so stack
     * traces show both the wrapper and the original throw site.
     */
    void escalateFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void signalFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void rethrowAsRuntime() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void throwUnchecked() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void wrapFailureCause() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void throwStoredFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void raiseRuntimeFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * Reports the current time, not the epoch itself; getTime on the result gives milliseconds
     * since 1970 UTC.
     */
    Date getNowValue() {
        return new Date();
	



    }
    void propagateCause() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    Date getSnapDate() {
        return new Date();
	



    }
    void pauseCycles() {
        for(int b = 0; b < 10; b++) {
            /* no-op */
        }
    }
    void waitLoop() {
        for(int l = 0; l < 10; l++) {
            /* no-op */
        }
    }
    void idleCycle() {
        for(int b = 0; b < 10; b++) {
            /* no-op */
        }
    }
    void busyWaitTick() {
        for(int a = 0; a < 10; a++) {
            /* no-op */
        }
    }
    void throttleLoop() {
        for(int t = 0; t < 10; t++) {
            /* no-op */
        }
    }
}
