package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows its layout. The remaining members are static printers or helpers that
 * touch no fields.
 */
public class EmptyActivity extends Activity {
    /**
     * args is ignored; null, empty or any array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloBye(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloKind(String[] args) {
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
    
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        // A new Date per call. Callers may mutate it without affecting later calls.
        return new Date();
    }
    
    void raiseFailure() {
        // Catching and wrapping turns the checked Exception into an unchecked one with the same
        // message as its cause. The method never returns normally, so code placed after a call to
        // it does not run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTime() {
        long t0 = System.currentTimeMillis();
        // Each condition takes its own fresh reading: the first compares reading two with t0, the
        // second compares reading three. A result of "stood still" means only that the third
        // reading matched t0.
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
    
    /**
     * currentTimeMillis follows the wall clock, not a monotonic source. A clock change between
     * reads can therefore print "Time travelling" even here.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void raiseStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date nowDate() {
        return new Date();
    }
    
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date latestDate() {
        return new Date();
    }
    
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date freshDate() {
        return new Date();
    }
    
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date todayDate() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; without it Android raises an error when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Loads activity_empty. Nothing from it is bound or changed later.
        setContentView(R.layout.activity_empty);
    }
    
    Date timestampNow() {
        return new Date();
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date sysDate() {
        return new Date();
    }
    
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    Date presentDate() {
        return new Date();
    }
    
    void raiseHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date stampDate() {
        return new Date();
    }
    
    void checkTimeAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    Date wallDate() {
        return new Date();
    }
    
    /**
     * The loop body is empty and i is not used after it. The JIT may remove the loop, so it
     * neither waits nor yields.
     */
    void idleDelay() { for (int i = 0; i < 10; i++) {} }
    
    void idleSpin() { for (int i = 0; i < 10; i++) {} }
    
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    
    void idleNap() { for (int i = 0; i < 10; i++) {} }
    
    void idleHalt() { for (int i = 0; i < 10; i++) {} }
    
    void idleBlock() { for (int i = 0; i < 10; i++) {} }
    
    void idlePause() { for (int i = 0; i < 10; i++) {} }
}
