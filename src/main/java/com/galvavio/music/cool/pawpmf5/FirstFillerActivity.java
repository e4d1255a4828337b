package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * None of the static sayHello methods reads its array argument, so null or an empty array is
     * accepted and the output is always the single line Hello.
     */
    public static void sayHelloLambda(String[] ss) {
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

    public static void sayHelloXi(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time; callers own the returned object, and
     * changing it affects no other call.
     */
    Date getCurrentDate() {
        return new Date();
	



    }
    /**
     * The clock is read three times: once into start, then again for each comparison that is
     * reached, so the two comparisons may see different readings.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // The less-than branch can print only if the wall clock is set backwards between the two
        // reads, since currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    /**
     * This method never returns normally: the checked Exception is always caught and rethrown as a
     * RuntimeException whose cause is the original, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            // Wrapping keeps the message Failed in the cause; getMessage on the wrapper gives the
            // cause's toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    
    }
    Date getNowDate() {
        return new Date();
	



    }
    void inspectTimeOrder() {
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
    Date getTimeNow() {
        return new Date();
	



    }
    Date getDateSnapshot() {
        return new Date();
	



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
    Date getSystemDate() {
        return new Date();
	



    }
    void raiseWrappedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void observeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getFreshDate() {
        return new Date();
	



    }
    Date getDateInstance() {
        return new Date();
	



    }
    Date getClockDate() {
        return new Date();
	



    }
    Date getTodayDate() {
        return new Date();
	



    }
    void testTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    /**
     * Activity lifecycle entry; super.onCreate must run before setContentView, or the framework
     * throws when the activity is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.cssq.junk package's R class, not this package's,
        // so renaming or moving that layout breaks compilation here.
        setContentView(R.layout.activity_first_filler);
	



		
    }
    void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getInstantDate() {
        return new Date();
	



    }
    void wrapAndThrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    void assessTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
    }
    Date getLiveDate() {
        return new Date();
	



    }
    void examineClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    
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
    void forceRuntimeFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    /**
     * Increments a local counter from 0 to 10 and returns; nothing is stored or returned, so the
     * loop has no visible effect on state.
     */
    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void pauseBriefly() {
        // Ten empty iterations with a local index; the same applies to the other short loop
        // methods below, none of which touches fields or blocks the thread.
        for(int p = 0; p < 10; p++) {
            /* no-op */
        }
    }
    void idleCycle() {
        for(int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    void busyWait() {
        for(int q = 0; q < 10; q++) {
            /* no-op */
        }
    }
    void spinLoop() {
        for(int j = 0; j < 10; j++) {
            /* no-op */
        }
    }
    void delayCycles() {
        for(int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
    void countIdle() {
        for(int r = 0; r < 10; r++) {
            /* no-op */
        }
    }
    void stallLoop() {
        for(int k = 0; k < 10; k++) {
            /* no-op */
        }
    }
    void waitCycles() {
        for(int i = 0; i < 10; i++) {
            /* no-op */
        }
    }
    void idleSpin() {
        for(int r = 0; r < 10; r++) {
            /* no-op */
        }
    }
}
