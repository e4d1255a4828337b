package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate; the other members are not
 * called from the shown code.
 */
public class Zxulizb51Activity extends Activity {
    /**
     * Ignores args and always prints the same line to standard output, which on Android goes to
     * the system log rather than the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter is never read, so the method has no observable effect
     * beyond ten iterations.
     */
    void spinLoop() { for(int i=0;i<10;i++){} }

    void pauseLoop() { for(int i=0;i<10;i++){} }

    void idleLoop() { for(int i=0;i<10;i++){} }

    void stallLoop() { for(int i=0;i<10;i++){} }

    void waitLoop() { for(int i=0;i<10;i++){} }

    void burnLoop() { for(int i=0;i<10;i++){} }

    void churnLoop() { for(int i=0;i<10;i++){} }

    void tickLoop() { for(int i=0;i<10;i++){} }

    /**
     * Prints one of three messages depending on whether the wall clock went back, stayed equal or
     * moved on between two reads. The wall clock can be set backwards, so the first branch is
     * reachable.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the three branches test
        // different instants; a clock step between reads can pick a branch that no single reading
        // would give.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        // Same three-way check as checkClockOrder; each comparison takes a fresh clock reading, so
        // the outcome is not from one fixed second sample.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Always ends by throwing RuntimeException; there is no path that returns normally.
     */
    void throwWrappedFailure() {
        try {
            // The checked Exception is always thrown and caught here, so callers get an unchecked
            // RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so "Failed" stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Each call returns a new Date set to the moment of the call; two calls can differ by a few
     * milliseconds.
     */
    Date getCreationDate() { return new Date(); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() { return new Date(); }

    Date getLaunchDate() { return new Date(); }

    Date getReferenceDate() { return new Date(); }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSteadiness() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getStampDate() { return new Date(); }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() { return new Date(); }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.cssq.junk R class; renaming that resource
        // breaks the build here.
        setContentView(R.layout.nU0);
    }

    void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getMomentDate() { return new Date(); }

    void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getBootDate() { return new Date(); }

    void throwMarkedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() { return new Date(); }

    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() { return new Date(); }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() { return new Date(); }
}
