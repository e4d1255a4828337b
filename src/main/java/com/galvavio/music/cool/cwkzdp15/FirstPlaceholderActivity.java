package com.galvavio.music.cool.cwkzdp15;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout; every other member has no callers in the shown code and
 * touches no activity state.
 */
public class FirstPlaceholderActivity extends Activity {
    void raiseFailure()
    {
        try {
            // The checked Exception is created and caught in the same block, so this method always
            // ends by throwing RuntimeException with it as the cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception; callers
            // get an unchecked throw every time.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input makes no difference; output always goes
     * to standard out, not the Android log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate ()
    {
        // Each call allocates a new Date holding the wall-clock time at that moment, so two calls
        // can differ by a few milliseconds.
        return new Date();
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first; Activity requires it and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(bundle);
        // The layout is inflated once here; if this call is dropped, the activity shows an empty
        // window.
        setContentView(R.layout.activity_first_placeholder);
    }
    void checkClockDrift() {
        // Wall-clock time, not a monotonic clock, so a manual or network clock change between
        // reads can make the later read smaller.
        long startTime = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the "less than" and "equal" checks
        // compare against two different later readings, not one.
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyMonotonicTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortLoad() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentTimestamp ()
    {
        return new Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date sampleDate()
    {
        return new Date();
    }
    Date snapshotDate()
    {
        return new Date();
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void examineTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void watchTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void validateClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate ()
    {
        return new Date();
    }
    void failTask() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate()
    {
        return new Date();
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    void idleTenTimes() {
        // The loop body is empty, so ten iterations do nothing observable and the optimiser may
        // remove it entirely; it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void waitCycles() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void stallBriefly() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    void tickTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void emptyIterations() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
}
