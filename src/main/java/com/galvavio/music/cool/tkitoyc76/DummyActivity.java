package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates layout Kl1; the remaining methods are not reached from onCreate.
 */
public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the framework rejects an activity that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Kl1);
    }

    /**
     * Always throws RuntimeException caused by a checked Exception with message "Failed"; no
     * method in this group returns normally.
     */
    void failFast() { throw new RuntimeException( new Exception("Failed")); }

    void wrapFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwWrapped() { throw new RuntimeException( new Exception("Failed")); }

    void throwAndWrap() { throw new RuntimeException( new Exception("Failed")); }

    void raiseFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwFailure() { throw new RuntimeException( new Exception("Failed")); }

    void propagateError() { throw new RuntimeException( new Exception("Failed")); }

    void rethrowFailure() { throw new RuntimeException( new Exception("Failed")); }

    void raiseError() { throw new RuntimeException( new Exception("Failed")); }

    void throwRuntime() { throw new RuntimeException( new Exception("Failed")); }

    /**
     * Empty ten-step loop; any delay it gives is not dependable, since the loop can be optimized
     * away.
     */
    void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void spinDelay() {
        for(int i=0;i<10;i++) {}
    }

    void stall() {
        for(int i=0;i<10;i++) {}
    }

    void idleSpin() {
        for(int i=0;i<10;i++) {}
    }

    void loopIdle() {
        for(int i=0;i<10;i++) {}
    }

    void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

    void tickWait() {
        for(int i=0;i<10;i++) {}
    }

    void yieldCycles() {
        for(int i=0;i<10;i++) {}
    }

    void busyWait() {
        for(int i=0;i<10;i++) {}
    }

    void spinWait() {
        for(int i=0;i<10;i++) {}
    }

    void waitCycles() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Ignores args; writes "Hello" to standard output each call.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Like every Date getter below, returns a new Date for the current moment; the name does not
     * change the value.
     */
    Date getOpenDate(){ return new Date(); }

    Date getLaunchDate(){ return new Date(); }

    /**
     * Three separate clock reads: less-than and equality are tested against different later
     * readings, so the printed message reflects clock resolution and any clock reset, not a single
     * measured interval.
     */
    void checkTimeOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDirection() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockTicks() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeTimeFlow() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void testClockOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void monitorClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCreationDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getDeadline() { return new Date(); }

    Date getIssueDate() { return new Date(); }

    Date getMarkerDate(){ return new Date(); }

    Date getScheduledDate(){ return new Date(); }

    Date getReferenceDate() { return new Date(); }

}
