package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is
 * self-contained and touches no instance state, so none of them changes how the screen behaves.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both work and the output is always
     * the single line "Hello" on standard out.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEleventh(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelfth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteenth(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is the empty statement after the parentheses, so nothing runs per iteration;
     * the method has no observable effect and returns after ten increments of a local counter.
     */
    void spinLoopAlpha() { for (int i = 0; i < 10; i++); }
    void spinLoopBeta() { for (int i = 0; i < 10; i++); }
    void spinLoopGamma() { for (int i = 0; i < 10; i++); }
    void spinLoopDelta() { for (int i = 0; i < 10; i++); }
    void spinLoopEpsilon() { for (int i = 0; i < 10; i++); }
    void spinLoopZeta() { for (int i = 0; i < 10; i++); }
    void spinLoopEta() { for (int i = 0; i < 10; i++); }
    void spinLoopTheta() { for (int i = 0; i < 10; i++); }
    void spinLoopIota() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The cause keeps "Failed"; the wrapper's
     * message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailureAlpha() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureBeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureGamma() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureDelta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureEpsilon() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureZeta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureEta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureTheta() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time. Date is mutable, so
     * callers can change their copy without affecting later calls.
     */
    Date currentDateAlpha() { return new Date(); }
    Date currentDateBeta() { return new Date(); }
    Date currentDateGamma() { return new Date(); }
    Date currentDateDelta() { return new Date(); }
    Date currentDateEpsilon() { return new Date(); }
    Date currentDateZeta() { return new Date(); }
    Date currentDateEta() { return new Date(); }
    Date currentDateTheta() { return new Date(); }
    Date currentDateIota() { return new Date(); }
    Date currentDateKappa() { return new Date(); }
    Date currentDateLambda() { return new Date(); }

    /**
     * Reads the wall clock three times, not once. The first comparison uses the second read; the
     * equality test makes a third read, so the "stood still" and "moving forward" branches compare
     * t1 with a later sample than the first test saw.
     */
    void reportClockDriftAlpha() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so the
        // "less than" branch is reachable. Within one millisecond the equality branch is the usual
        // result, e.g. t1 = 1000 and a later read of 1000.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftBeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftGamma() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftEpsilon() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftZeta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftEta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftTheta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftIota() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window;
        // setContentView depends on that having run.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the com.cssq.junk package, not this
        // activity's own package, so that resource must exist in that R class under this exact
        // name.
        setContentView(R.layout.Yz0);
    }
}
