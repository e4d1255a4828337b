package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Holds only static printers and small instance helpers; none reads or writes a field, so any
 * instance gives the same behaviour.
 */
public class FillerRoutines {
    /**
     * The args array is never read, so null or empty is accepted.
     */
    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new mutable Date at millisecond precision; callers may change it
     * without affecting other callers.
     */
    Date currentDate18() { return new Date(); }

    Date currentDate19() { return new Date(); }

    /**
     * System.currentTimeMillis is wall-clock time, so a clock change between reads can make it go
     * backwards.
     */
    void checkTimeMonotonic21() {
        long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the comparisons use up to three different
        // readings. A later read can take the else branch even when an earlier one equalled t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwWrapped25() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause. getCause() keeps the original "Failed" exception.
            throw new RuntimeException(e); }
    }

    Date currentDate20() { return new Date(); }

    Date currentDate21() { return new Date(); }

    void checkTimeMonotonic22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped26() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate22() { return new Date(); }

    Date currentDate23() { return new Date(); }

    void throwWrapped27() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate24() { return new Date(); }

    Date currentDate25() { return new Date(); }

    Date currentDate26() { return new Date(); }

    Date currentDate27() { return new Date(); }

    void throwWrapped28() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate28() { return new Date(); }

    Date currentDate29() { return new Date(); }

    Date currentDate30() { return new Date(); }

    Date currentDate31() { return new Date(); }

    void throwWrapped29() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped30() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    void throwWrapped31() {
        try { throw new Exception("Failed"); } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    Date currentDate32() { return new Date(); }

    void checkTimeMonotonic23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeMonotonic24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate33() { return new Date(); }

    /**
     * The body is empty and k is local, so this ends after 10 passes with no visible effect.
     */
    void idleLoop19() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop20() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop21() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop22() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop23() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop33() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop34() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop26() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop27() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop28() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop29() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop30() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop31() {
        for (int k = 0; k < 10; k++) { }
    }

    void idleLoop32() {
        for (int k = 0; k < 10; k++) { }
    }
}
