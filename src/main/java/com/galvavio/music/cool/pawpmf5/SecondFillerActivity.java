package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate is called by the framework; every other member is a plain method that holds no
 * state between calls.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The array argument is ignored; any value, including null, prints Hello once.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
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

    public static void sayHelloKappa(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A second clock read is taken only when needed: if the first comparison is false, the
     * equality test reads the clock again, so a tick between reads sends control to the final
     * else.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Equal readings are common because the clock has millisecond resolution and the reads are
        // only nanoseconds apart, so Time stood still is the usual output.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void inspectClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    /**
     * Returns a new mutable Date each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date getWallDate() {
        return new Date();
	



    }
    Date getRecentDate() {
        return new Date();
	



    }
    void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getStampDate() {
        return new Date();
	



    }
    Date getNowDate() {
        return new Date();
	



    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void assessTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; code
     * after a call to this method on the same path cannot run.
     */
    void throwWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    Date getMomentDate() {
        return new Date();
	



    }
    void examineClockState() {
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
    void logTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void auditTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void raiseWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    Date getInstantValue() {
        return new Date();
	



    }
    void gaugeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void sampleClockDelta() {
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
    Date getLatestDate() {
        return new Date();
	



    }
    Date getTickDate() {
        return new Date();
	



    }
    void weighTimeMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getSpanDate() {
        return new Date();
	



    }
    void forceRuntimeFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void propagateFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * The do-while body runs before the test, so idx reaches 1 even if the bound were 0; with
     * bound 10 it ends at 10, like the while loops.
     */
    void stallLoop() {
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }
    void runEmptyLoop() {
        for(int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
    void idleCycle() {
        for(int j = 0; j < 10; j++) {
            /* no-op */
        }
    }
    void busyWait() {
        for(int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
    void spinWait() {
        for(int r = 0; r < 10; r++) {
            /* no-op */
        }
    }
    void delayCycles() {
        for(int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
    void countIdle() {
        for(int s = 0; s < 10; s++) {
            /* no-op */
        }
    }
    void pauseBriefly() {
        // The while form tests first, so a bound of 0 would skip the body entirely, unlike
        // stallLoop above.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * super.onCreate restores the saved instance state first; savedInstanceState is null on a
     * first launch and is otherwise passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the com.cssq.junk resources or inflation fails at startup.
        setContentView(R.layout.activity_second_filler);
	



		
    }
}
