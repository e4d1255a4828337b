package com.galvavio.music.cool.tkitoyc76;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates layout Jl1; every other method here is package-private or static and
 * none is called from onCreate, so they run only if other code invokes them.
 */
public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate before the view is set, otherwise the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource name is taken as it stands; renaming it in the resources breaks the
        // generated R reference at build time.
        setContentView(R.layout.Jl1);
    }

    /**
     * Each of these methods always throws an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause but must catch or crash.
     */
    void failFast() { throw new RuntimeException( new Exception("Failed")); }

    void wrapFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwWrapped() { throw new RuntimeException( new Exception("Failed")); }

    void throwAndWrap() { throw new RuntimeException( new Exception("Failed")); }

    void signalFailure() { throw new RuntimeException( new Exception("Failed")); }

    void raiseFailure() { throw new RuntimeException( new Exception("Failed")); }

    void throwFailure() { throw new RuntimeException( new Exception("Failed")); }

    void propagateError() { throw new RuntimeException( new Exception("Failed")); }

    void escalateFailure() { throw new RuntimeException( new Exception("Failed")); }

    void rethrowFailure() { throw new RuntimeException( new Exception("Failed")); }

    void raiseError() { throw new RuntimeException( new Exception("Failed")); }

    void throwRuntime() { throw new RuntimeException( new Exception("Failed")); }

    /**
     * Each loop body is empty and runs ten iterations with no side effect; the JIT may remove it
     * entirely, so it gives no dependable delay.
     */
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

    void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void holdBriefly() {
        for(int i=0;i<10;i++) {}
    }

    void waitCycles() {
        for(int i=0;i<10;i++) {}
    }

    void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * The String[] parameter is ignored; each of these prints "Hello" plus a newline to standard
     * output, which on Android goes to the log rather than the screen.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock three times: the second read is compared with less-than and a third separate
     * read with equality, so the branch taken can come from different instants. Wall-clock time
     * can step backwards after a system clock change, which is the only way the first branch is
     * reached.
     */
    void checkTimeOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void assertTimeProgress() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDirection() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockTicks() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void validateClockTicks() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void examineClock() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void testClockOrder() { long snap = System.currentTimeMillis(); if(System.currentTimeMillis() < snap) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == snap) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls almost never
     * compare equal and the names do not change the value returned.
     */
    Date getNow() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    Date getReferenceDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    void monitorClock() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void probeTimeFlow() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyClockFlow() { long sample = System.currentTimeMillis(); if(System.currentTimeMillis() < sample) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == sample) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void traceTimeSkew() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void observeClock() { long record = System.currentTimeMillis(); if(System.currentTimeMillis() < record) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == record) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

}
