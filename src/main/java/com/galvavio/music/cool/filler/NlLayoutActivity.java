package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The Activity shows the nl layout. Like any Activity, it must be declared in the manifest before
 * it can be started.
 */
public class NlLayoutActivity extends Activity {
    /**
     * Static and free of Activity state, so it can be called without an instance; args is ignored
     * and may be null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws an unchecked exception, so any caller that does not catch RuntimeException
     * ends there.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            // The cause is the checked Exception, so its "Failed" message survives as the cause.
            // The wrapper's own message is the cause's toString().
            throw new RuntimeException(e); }
    }

    /**
     * Reads wall-clock millis, which an NTP or user clock change can move backwards. Only the
     * printed line shows which case was seen.
     */
    void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Time must not be reread here if the three outcomes are to come from one sample. Each
        // condition calls currentTimeMillis itself, so with 1 ms granularity "stood still" is
        // common and the else branch can follow a tick between reads.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on every call, so two results are never the same object even when
     * equal.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    void checkTimeMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * super.onCreate must run first. Android throws if an Activity's onCreate does not call
     * through to the superclass. The saved state in b is passed on unchanged and may be null on
     * first launch.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b);
        // Inflates R.layout.nl from the R class imported from com.cssq.junk, not from this class's
        // own package. Renaming or moving that layout breaks the build here.
        setContentView(R.layout.nl); }

    void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate3() { return new Date(); }

    void throwWrapped5() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void throwWrapped7() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped8() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    Date currentDate8() { return new Date(); }

    void throwWrapped9() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate9() { return new Date(); }

    void throwWrapped10() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * No state is touched and nothing is returned, so removing the loop changes nothing
     * observable.
     */
    void idleLoop1() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop2() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop4() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop5() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop6() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop7() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop8() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop9() {
        for (int k = 0; k < 10; k++) { }
    }
}
