package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; the remaining members are stateless helpers
 * repeated from the other activity.
 */
public class StubActivity extends Activity {

    /**
     * These greeting helpers ignore their argument, so passing null or an empty array gives the
     * same output.
     */
    public static void sayHiThere(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Reports the direction of wall-clock movement between successive reads; the result can vary
     * between runs and is only printed, never returned.
     */
    void checkClockTrend() {
        long nowTime = System.currentTimeMillis();
        // The second and third readings are taken after the first and may differ from each other,
        // so the equality branch is only reached when both later reads fall in the first reading's
        // millisecond.
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed";
     * getCause() returns the inner exception.
     */
    void raiseFailureA() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time; two consecutive calls
     * may return equal or different values.
     */
    Date getNowStamp() { return new Date(); }
    Date getReadingStamp() { return new Date(); }
    Date getTimeSnapshot() { return new Date(); }
    Date getDateInstant() { return new Date(); }

    void verifyClockStep() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureE() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureF() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureG() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStampNow() { return new Date(); }

    void raiseFailureH() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureI() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureJ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; this activity uses a different layout resource from the
        // other one, and nothing else is set up here.
        setContentView(R.layout.UH0);
    }

    void raiseFailureK() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockRate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSteady() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void assertTimeSteady() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemInstant() { return new Date(); }
    Date getClockDate() { return new Date(); }

    void examineTimeStep() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureL() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureM() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimeStamp() { return new Date(); }

    void raiseFailureN() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureO() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailureP() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReadingDate() { return new Date(); }

    void checkClockNudge() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTimeStep() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureQ() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty and the counter is discarded, so these calls produce no result and
     * have no side effect.
     */
    void spinBriefly() { for (int i = 0; i < 10; i++) ; }
    void busyPause() { for (int i = 0; i < 10; i++) ; }
    void idleCycles() { for (int i = 0; i < 10; i++) ; }
    void delayCycles() { for (int i = 0; i < 10; i++) ; }
    void stallCycles() { for (int i = 0; i < 10; i++) ; }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) ; }
    void spinIdleLoop() { for (int i = 0; i < 10; i++) ; }
}
