package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows its layout. None of the other members read or change instance state, so
 * calling them has no effect on the screen.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        // Each call returns a new, mutable Date holding the wall-clock time to the millisecond.
        // Two calls in a row may differ.
        return new Date();
    }
    
    void checkTime() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons see different readings.
        // The wall clock can be set backwards, which makes the first branch reachable. Because
        // readings step in milliseconds, equal readings are common.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseTrap() {
        // The checked exception is caught only to rethrow it unchecked, so callers need no throws
        // clause. The original stays reachable through getCause() with message "Failed". Every
        // call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void raisePanic() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date todayDate() {
        return new Date();
    }
    
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void raiseGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date sysDate() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set. Android throws if an activity skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank as the whole screen. No view in it is looked up afterwards.
        setContentView(R.layout.activity_blank);
    }
    
    void raiseFlop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseErr() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date presentDate() {
        return new Date();
    }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date latestDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations with no side effect. The runtime may drop the loop entirely, so it
     * gives no dependable delay.
     */
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    
    void idleHold() { for (int i = 0; i < 10; i++) {} }
    
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    
    void idleNap() { for (int i = 0; i < 10; i++) {} }
    
    void idleRest() { for (int i = 0; i < 10; i++) {} }
    
    void idleDelay() { for (int i = 0; i < 10; i++) {} }
    
    void idlePause() { for (int i = 0; i < 10; i++) {} }
    
    void idleDoze() { for (int i = 0; i < 10; i++) {} }
    
    void idleStall() { for (int i = 0; i < 10; i++) {} }
    
    void idleLinger() { for (int i = 0; i < 10; i++) {} }
}
