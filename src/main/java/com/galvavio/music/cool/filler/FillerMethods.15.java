package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain holder class, not an Activity. The instance methods read no fields, so any instance
 * behaves the same as any other.
 */
public class FillerMethods {
    /**
     * args is unused; null is accepted and the output is always one "Hello" line to standard out.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSecond(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThird(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFourth(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFifth(String[] args) { System.out.println("Hello"); }
    /**
     * Empty-bodied loop; it runs ten times with no side effect, so removing or calling it changes
     * nothing observable.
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
    /**
     * Never returns normally: the thrown checked Exception is immediately wrapped in a
     * RuntimeException whose cause carries the message "Failed".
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
    void throwWrappedFailureMu() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureNu() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureXi() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureOmicron() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a fresh Date for the current wall-clock time; instances aren't shared between calls,
     * so mutating one doesn't affect others.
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
    Date currentDateMu() { return new Date(); }
    /**
     * The first comparison and the equality test each take their own clock read, so the printed
     * branch depends on two different samples compared against t1.
     */
    void reportClockDriftAlpha() {
        long t1 = System.currentTimeMillis();
        // The "less than" branch can only print if the system clock is set backwards between
        // reads. Equal reads, such as t1 = 2000 and a later 2000, print "stood still".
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
}
