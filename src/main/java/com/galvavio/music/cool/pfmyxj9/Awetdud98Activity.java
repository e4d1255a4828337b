package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; its other methods are not invoked from the shown
 * code.
 */
public class Awetdud98Activity extends Activity {
    /**
     * Ignores args and always prints the same line to standard output.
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
     * Empty loop of ten iterations with no side effect.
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
     * Reports whether the wall clock moved back, stayed or advanced between reads; since the wall
     * clock can be adjusted, a backward reading is possible.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is called again in each condition, so the equality test compares
        // against a later reading than the first test did.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    void raiseWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown unchecked, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The RuntimeException carries the original as its cause, keeping the "Failed" message
            // in the trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time, never a stored value, so repeated calls give different
     * instants.
     */
    Date getSnapshotDate() { return new Date(); }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() { return new Date(); }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getTickDate() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first so the Activity is set up before content is attached.
        super.onCreate(savedInstanceState);
        // Uses a layout from com.cssq.junk R, not this package's own R; the resource must exist in
        // that module.
        setContentView(R.layout.oU0);
    }

    void throwStubFailure() {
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

    Date getRecordedDate() { return new Date(); }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() { return new Date(); }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockJumps() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStagedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFailure() {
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

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    void monitorClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else{System.out.println("Ok, time still moving forward");}
    }

    Date getCreationDate() { return new Date(); }

    Date getCaptureDate() { return new Date(); }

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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() { return new Date(); }

    Date getBootDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getMomentDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void yieldLoop() { for(int i=0;i<10;i++){} }
}
