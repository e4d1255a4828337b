package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields and only the default constructor. Its instance methods depend only on
 * the system clock and standard output.
 */
public class FillerRoutines {

    /**
     * Static, prints one line, and never reads args, so a null array is accepted.
     */
    public static void printHello20( String[] args ) {
       System.out.println("Hello");
    }

    /**
     * Uses the wall clock, which can be set backwards, so the first branch is reachable.
     */
    void checkClockDrift21() {
       long before = System.currentTimeMillis();
       // Each condition reads the clock again rather than reusing the second value. With reads of
       // 200, 200 and 201, neither comparison holds, so the forward message prints although the
       // first comparison saw no change.
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift22() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift23() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    /**
     * Never completes normally. The checked Exception is wrapped, so the thrown RuntimeException
     * carries the message "java.lang.Exception: Failed" and has the original exception as its
     * cause.
     */
    void throwWrappedFailure19() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift24() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift25() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void checkClockDrift26() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void throwWrappedFailure20() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void throwWrappedFailure21() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    /**
     * Returns a new Date on each call, set from the current wall-clock time in milliseconds. The
     * returned object is not kept here, so callers may change it freely.
     */
    Date getTimestamp17() {
       return new Date();
    }

    Date getTimestamp18() {
       return new Date();
    }

    /**
     * Ten empty iterations, i running from 0 through 9. No fields are touched and nothing is
     * returned.
     */
    void idleSpin28() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    Date getTimestamp19() {
       return new Date();
    }

    void throwWrappedFailure22() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    Date getTimestamp20() {
       return new Date();
    }

    /**
     * Works like the other printHello methods: args is ignored, and the output is always the
     * single line Hello.
     */
    public static void printHello21( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello22( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello23( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp21() {
       return new Date();
    }

    Date getTimestamp22() {
       return new Date();
    }

    Date getTimestamp23() {
       return new Date();
    }

    /**
     * Uses the same pattern of up to three separate clock reads to pick the message, so the output
     * can disagree with any single pair of readings.
     */
    void checkClockDrift27() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void idleSpin29() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    public static void printHello24( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello25( String[] args ) {
       System.out.println("Hello");
    }

    void idleSpin30() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    Date getTimestamp24() {
       return new Date();
    }

    public static void printHello26( String[] args ) {
       System.out.println("Hello");
    }

    void idleSpin31() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    /**
     * Same unconditional throw as throwWrappedFailure19. A caller that catches RuntimeException
     * and calls getCause gets the Exception with the message "Failed".
     */
    void throwWrappedFailure23() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void idleSpin32() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void throwWrappedFailure24() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift28() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void idleSpin33() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    public static void printHello27( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp25() {
       return new Date();
    }

    public static void printHello28( String[] args ) {
       System.out.println("Hello");
    }

    public static void printHello29( String[] args ) {
       System.out.println("Hello");
    }

    Date getTimestamp26() {
       return new Date();
    }

    void throwWrappedFailure25() {
       try {
          throw new Exception("Failed");
       } catch (Exception cause) {
          throw new RuntimeException(cause);
       }
    }

    void checkClockDrift29() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void idleSpin34() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin35() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void idleSpin36() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    /**
     * Equal readings are common here because the clock ticks in whole milliseconds and the reads
     * happen back to back.
     */
    void checkClockDrift30() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void idleSpin37() {
       for (int i = 0; i < 10; i = i + 1) {
           ;
       }
    }

    void checkClockDrift31() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    Date getTimestamp27() {
       return new Date();
    }

    void checkClockDrift32() {
       long before = System.currentTimeMillis();
       if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

}
