package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows its layout. No member here keeps or reads state between calls.
 */
public class IdleActivity extends Activity {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    
    void checkTime() {
        long t0 = System.currentTimeMillis();
        // Three separate clock reads: t0, one for the "<" test and one for the "==" test. A
        // backward clock change between reads selects the first branch.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseStop() {
        // Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
        // no throws clause is needed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date freshDate() {
        return new Date();
    }
    
    Date liveDate() {
        return new Date();
    }
    
    Date presentDate() {
        return new Date();
    }
    
    void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date stampDate() {
        return new Date();
    }
    
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date wallDate() {
        return new Date();
    }
    
    Date currentDate() {
        return new Date();
    }
    
    Date zuluDate() {
        return new Date();
    }
    
    void checkTimeAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_idle as the content view.
        setContentView(R.layout.activity_idle);
    }
    
    void raiseOops() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date latestDate() {
        return new Date();
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    Date todayDate() {
        return new Date();
    }
    
    Date sysDate() {
        return new Date();
    }
    
    /**
     * A Date stores only an instant, with no zone. UTC appears only if it is formatted that way;
     * toString uses the default zone.
     */
    Date utcDate() {
        return new Date();
    }
    
    void raiseErr() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Ten empty iterations with no effect. The runtime may optimise the loop away, so it is not a
     * timed wait.
     */
    void idleRest() { for (int i = 0; i < 10; i++) {} }
    
    void idleNap() { for (int i = 0; i < 10; i++) {} }
    
    void idleYawn() { for (int i = 0; i < 10; i++) {} }
    
    void idleDelay() { for (int i = 0; i < 10; i++) {} }
    
    void idleStall() { for (int i = 0; i < 10; i++) {} }
    
    void idleSoak() { for (int i = 0; i < 10; i++) {} }
    
    void idleBlock() { for (int i = 0; i < 10; i++) {} }
    
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    
    void idleDoze() { for (int i = 0; i < 10; i++) {} }
    
    void idleWait() { for (int i = 0; i < 10; i++) {} }
    
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    
    void idlePause() { for (int i = 0; i < 10; i++) {} }
    
    void idleLinger() { for (int i = 0; i < 10; i++) {} }
    
    void idleLoopAgain() { for (int i = 0; i < 10; i++) {} }
}
