package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity that shows the ol layout and otherwise holds only helpers that touch no instance
 * state. Launching it requires a manifest entry like any Activity.
 */
public class OlLayoutActivity extends Activity {
    /**
     * Prints a fixed line to standard output; the args parameter is never read, so null is
     * accepted.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    /**
     * Always raises a RuntimeException whose cause is a checked Exception with the message
     * "Failed". It never returns normally.
     */
    void throwWrapped11() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped12() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped13() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped14() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    /**
     * A new Date is created per call with millisecond resolution; the object is mutable and not
     * shared.
     */
    Date currentDate10() { return new Date(); }

    /**
     * Compares a stored wall-clock reading against fresh ones. Clock adjustments can make a later
     * reading smaller, which is the first case.
     */
    void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, t1 = 1000, the first read gives 1000
        // and the second gives 1001, so the else branch prints even though no earlier read moved.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped15() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped16() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped17() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate11() { return new Date(); }

    void throwWrapped18() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate12() { return new Date(); }

    void checkTimeMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped19() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate13() { return new Date(); }

    /**
     * Calling super.onCreate before anything else is required by Android, which otherwise throws
     * when onCreate returns. The bundle may be null on a fresh start.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b);
        // The layout comes from the R class imported from com.cssq.junk, so R.layout.ol must exist
        // there or this file fails to compile.
        setContentView(R.layout.ol); }

    Date currentDate14() { return new Date(); }

    void throwWrapped20() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate15() { return new Date(); }

    void throwWrapped21() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped22() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate16() { return new Date(); }

    Date currentDate17() { return new Date(); }

    void throwWrapped23() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped24() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void checkTimeMonotonic20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty passes over a local counter. It has no side effect and cannot throw.
     */
    void idleLoop10() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop11() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop12() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop13() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop14() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop15() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop16() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop17() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop18() {
        for (int k = 0; k < 10; k++) { }
    }
}
