package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * The activity's content comes only from the filler_main layout set in onCreate; every other
 * member neither reads nor changes its state.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; prints one line to standard output,
     * which Android usually does not show in the UI.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); } 
public static void sayHelloBravo(String[] args) { System.out.println("Hello"); } 
public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); } 
public static void sayHelloDelta(String[] args) { System.out.println("Hello"); } 
public static void sayHelloEcho(String[] args) { System.out.println("Hello"); } 
public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); } 
public static void sayHelloGolf(String[] args) { System.out.println("Hello"); } 
public static void sayHelloHotel(String[] args) { System.out.println("Hello"); } 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, so renaming or removing filler_main there breaks
        // this line at build time.
        setContentView(R.layout.filler_main);
    }

    /**
     * Ten empty iterations with no side effects, so no wait can be relied on; the runtime may drop
     * the loop entirely.
     */
    void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

void emptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void noopLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void hangLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * Reads the wall clock up to three times, and each branch test takes a fresh reading, so the
 * printed message depends on how far the clock moved between reads.
 */
void checkClockSkew() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // is reachable when the time is adjusted.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockJump() {
    long start = System.currentTimeMillis();
    // The equality test compares a third reading, not the one from the line above, so moving from
    // one branch to the next never reuses a value.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockRepeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockLate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

/**
 * Each call returns a new mutable Date holding the time of the call; callers may change it without
 * affecting later calls.
 */
java.util.Date buildDate() {
    return new java.util.Date();
  }

java.util.Date produceDate() {
    return new java.util.Date();
  }

java.util.Date openDate() {
    return new java.util.Date();
  }

java.util.Date issueDate() {
    return new java.util.Date();
  }

java.util.Date formDate() {
    return new java.util.Date();
  }

/**
 * Same as buildDate: a fresh Date for the current moment, at millisecond precision.
 */
java.util.Date makeTimestamp() {
    return new java.util.Date();
  }

java.util.Date readDate() {
    return new java.util.Date();
  }

java.util.Date pickDate() {
    return new java.util.Date();
  }

java.util.Date generateDate() {
    return new java.util.Date();
  }

java.util.Date obtainDate() {
    return new java.util.Date();
  }

/**
 * Never returns normally; always throws a RuntimeException whose cause is a checked Exception with
 * message "Failed".
 */
void throwError() {
    // Wrapping lets the method keep no throws clause; callers catching Exception or
    // RuntimeException catch it, and getCause() returns the inner Exception.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwHalt() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwJam() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwCrash() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwJolt() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwSpill() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

/**
 * Same behaviour as throwError, only formatted on fewer lines.
 */
void throwStop() { try { throw new Exception("Failed"); } catch (Exception e)
      { throw new RuntimeException(e); } }

void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwFatal() { try { throw new Exception("Failed"); } catch (Exception e)
      { throw new RuntimeException(e); } }

/**
 * Returns a new Date per call; two calls in the same millisecond give equal but distinct objects.
 */
java.util.Date createDate() {
    return new java.util.Date();
  }
}
