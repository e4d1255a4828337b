package com.galvavio.music.cool.cwkzdp15;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates a layout; the remaining members are self-contained and read no
 * fields.
 */
public class SecondPlaceholderActivity extends Activity {
    void tripOnError() {
        try {
            // Thrown and caught locally, so the net effect is always an unchecked RuntimeException
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }
    void stumbleTask() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTickOrder() {
        // Reads the system wall clock; NTP or user adjustments can move it backwards, which is the
        // only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the branch taken depends on up
        // to three separate clock reads.
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date pickDate()
    {
        return new Date();
    }
    public static void offerHello(String[] args) {
        System.out.println("Hello");
    }
    void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tripFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same greeting as the other static printers; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView; the framework checks that the superclass onCreate was
        // called.
        super.onCreate(bundle);
        // The activity's view tree comes only from this layout resource; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.activity_second_placeholder);
    }
    void crashSync() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void assertTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void stopWithFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lookupDate()
    {
        return new Date();
    }
    void raiseIoError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNetError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sendFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortTransfer() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void bowTo(String[] args) {
        System.out.println("Hello");
    }
    void errorOut() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFetch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStartup() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new mutable Date each time, so callers that change it do not affect later calls.
     */
    Date readStamp() {
        return new Date();
    }
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }
    void scanTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void toast(String[] args) {
        System.out.println("Hello");
    }
    public static void wishWell(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)         {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)         {
            System.out.println("Time stood still!");
        } else         {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinOnce() {
        // Ten empty iterations with no side effect; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void pausePass() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void busyTenth() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void countPasses() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }
    void loopQuietly() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    public static void addressAll(String[] args) {
        System.out.println("Hello");
    }
    void marchTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void humTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void delayTenth() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void hushLoop() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void burnTen() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
    void waitTenth() {
        for (int i = 0; i < 10; i++)         {
            
        }
    }
}
