package com.galvavio.music.cool.xkzbpud98;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets R.layout.second_filler in onCreate. The remaining members keep no state,
 * and where they sit relative to onCreate does not change behaviour.
 */
public class SecondFillerActivity extends Activity {
  /**
   * Writes "Hello" to standard output. args is never read, so null or an empty array is accepted.
   * Every sayHello method here behaves the same way.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new mutable Date from the current wall-clock time. Callers each get their own
   * instance, so editing one leaves the rest untouched.
   */
  Date currentDateA() {
    return new Date();
  }

  void checkClockMonotonicA() {
    // currentTimeMillis is wall-clock milliseconds and may go backwards if the system time is
    // adjusted. That is the only way the less-than branch is taken.
    long stamp = System.currentTimeMillis();
    // A separate clock read is made for each comparison, so the two tests check different moments
    // against stamp.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Reached when the third read still equals stamp. This is common because the reads usually
      // fall in the same millisecond; for example, stamp 2000 with reads 2000 and 2000.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read differs from stamp. This includes a backwards step that happened
      // between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateB() {
    return new Date();
  }

  void checkClockMonotonicB() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureA() {
    try {
      // Always throws. The checked exception is caught and wrapped in a RuntimeException, so no
      // throws clause is needed and the original is kept as the cause.
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockMonotonicC() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateC() {
    return new Date();
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void checkClockMonotonicD() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty and the counter is local, so nothing observable happens. The JIT may
   * drop the loop, so it provides no reliable delay.
   */
  void spinIdleB() {
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateD() {
    return new Date();
  }

  void checkClockMonotonicE() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleC() {
    for (int i = 0; i<10; ++i) {

    }
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonicF() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicG() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdleD() {
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateE() {
    return new Date();
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  void spinIdleE() {
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateF() {
    return new Date();
  }

  void checkClockMonotonicH() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleF() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateG() {
    return new Date();
  }

  Date currentDateH() {
    return new Date();
  }

  void spinIdleH() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateI() {
    return new Date();
  }

  Date currentDateJ() {
    return new Date();
  }

  Date currentDateK() {
    return new Date();
  }

  void checkClockMonotonicI() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonicJ() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called before anything else. The framework throws SuperNotCalledException if it is
    // skipped, and saved state is restored inside it.
    super.onCreate(savedInstanceState);
    // Inflates second_filler as the whole content view. R.layout is generated, so a missing
    // resource is a build error, not a runtime one.
    setContentView(R.layout.second_filler);
  }

  /**
   * Uses the same three-read wall-clock comparison as checkClockMonotonicA.
   */
  void checkClockMonotonicK() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations like spinIdleB. It has no side effects and gives no dependable timing.
   */
  void spinIdleA() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleG() {
    for (int i = 0; i<10; ++i) {

    }
  }
}
