package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same structure as the first filler activity: only onCreate affects the screen, and the remaining
 * members are independent, stateless, and called from nowhere in this class.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array is fine; it always prints one "Hello" line
     * to standard out.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }
    public static void greetThird(String[] args) { System.out.println("Hello"); }
    public static void greetFourth(String[] args) { System.out.println("Hello"); }
    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    /**
     * The trailing semicolon is the loop body, so each iteration does nothing and the method has
     * no effect beyond counting a local from 0 to 10.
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
    void spinLoopKappa() { for (int i = 0; i < 10; i++); }
    void spinLoopLambda() { for (int i = 0; i < 10; i++); }
    void spinLoopMu() { for (int i = 0; i < 10; i++); }
    void spinLoopNu() { for (int i = 0; i < 10; i++); }
    void spinLoopXi() { for (int i = 0; i < 10; i++); }
    void spinLoopOmicron() { for (int i = 0; i < 10; i++); }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; it never returns normally, so a caller that expects a return gets an unchecked
     * throw.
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
    void throwWrappedFailureIota() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureKappa() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureLambda() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new, mutable Date holding the current wall-clock time is created on every call; two calls
     * can give equal or different millisecond values.
     */
    Date nowDateAlpha() { return new Date(); }
    Date nowDateBeta() { return new Date(); }
    Date nowDateGamma() { return new Date(); }
    Date nowDateDelta() { return new Date(); }
    Date nowDateEpsilon() { return new Date(); }
    Date nowDateZeta() { return new Date(); }
    Date nowDateEta() { return new Date(); }

    /**
     * Three separate reads of currentTimeMillis: t1, one for the "less than" test and another for
     * the equality test. The branches therefore don't partition a single time difference.
     */
    void reportClockDriftAlpha() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this branch prints.
        // Reads within the same millisecond, such as t1 = 500 and a later 500, land in the
        // equality branch instead.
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
    void reportClockDriftKappa() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftLambda() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockDriftMu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the Activity framework fails the call otherwise, and the
        // content view needs the window it sets up.
        super.onCreate(savedInstanceState);
        // Resolves the layout through com.cssq.junk.R; renaming or moving that resource breaks
        // compilation of this line.
        setContentView(R.layout.Zz0);
    }
}
