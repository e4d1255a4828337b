package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Another standalone activity whose content comes from spare_main; its helper methods touch no
 * fields and share no state.
 */
public class SpareActivity extends Activity {
  /**
   * Static and independent of any instance; args is never read, so null is accepted.
   */
  public static void sayHelloIndia(String[] args) { System.out.println("Hello"); }
  public static void sayHelloJuliet(String[] args) { System.out.println("Hello"); }
  public static void sayHelloKilo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloLima(String[] args) { System.out.println("Hello"); }
  public static void sayHelloMike(String[] args) { System.out.println("Hello"); }
  public static void sayHelloNovember(String[] args) { System.out.println("Hello"); }
  public static void sayHelloOscar(String[] args) { System.out.println("Hello"); }
  public static void sayHelloPapa(String[] args) { System.out.println("Hello"); }
  public static void sayHelloQuebec(String[] args) { System.out.println("Hello"); }
  public static void sayHelloRomeo(String[] args) { System.out.println("Hello"); }
  public static void sayHelloSierra(String[] args) { System.out.println("Hello"); }
  public static void sayHelloTango(String[] args) { System.out.println("Hello"); }
  public static void sayHelloUniform(String[] args) { System.out.println("Hello"); }
  public static void sayHelloVictor(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, or the framework throws SuperNotCalledException when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // R.layout.spare_main must exist in com.cssq.junk's resources, or this does not compile.
        setContentView(R.layout.spare_main);
    }

    /**
     * Fixed ten iterations with an empty body; it produces no delay or result that can be
     * observed.
     */
    void noopLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

void restLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void dwellCycle() {
    for (int i = 0; i < 10; i++) {}
  }

void hushLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void lullLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void hangLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void quietLoop() {
    for (int i = 0; i < 10; i++) {}
  }

/**
 * Takes the wall clock up to three times; each comparison reads the clock again, so the outcome
 * depends on timing and on any system clock adjustment.
 */
void checkClockMist() {
    long start = System.currentTimeMillis();
    // Reached only if the wall clock is set back between the two reads; currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockOpal() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockPulse() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockRipple() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockQuartz() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockGlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockNudge() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

/**
 * A new Date per call, set to the current wall-clock time; the returned object is owned by the
 * caller.
 */
java.util.Date stampReader() {
    return new java.util.Date();
  }

java.util.Date issueStamp() {
    return new java.util.Date();
  }

java.util.Date fetchStamp() {
    return new java.util.Date();
  }

java.util.Date readStamp() {
    return new java.util.Date();
  }

java.util.Date formStamp() {
    return new java.util.Date();
  }

java.util.Date craftStamp() {
    return new java.util.Date();
  }

/**
 * Always throws a RuntimeException wrapping a checked Exception("Failed"); code after a call here
 * is never reached.
 */
void throwZone() {
    // The catch turns the checked exception into an unchecked one, so the method needs no throws
    // clause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwBurst() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwNoise() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwVault() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwSnag() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwTrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwYield() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwRecoil() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwGlitch() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwWarp() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
}
