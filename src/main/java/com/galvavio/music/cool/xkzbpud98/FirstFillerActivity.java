package com.galvavio.music.cool.xkzbpud98;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.first_filler in onCreate. None of the
 * other members hold state or touch the view, so they can be called in any order.
 */
public class FirstFillerActivity extends Activity {
  /**
   * Prints "Hello" to standard output. args is never read, so null or an empty array is accepted.
   * The other sayHello methods in this class behave the same way.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBravo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloCharlie(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFoxtrot(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloGolf(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloHotel(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloIndia(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJuliet(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonicA() {
    // currentTimeMillis is wall-clock time in milliseconds. It can step backwards when the system
    // time is changed, and that is the only way the first branch can run.
    long stamp = System.currentTimeMillis();
    // Each condition takes a fresh clock reading, so up to three reads happen. The less-than test
    // and the equality test compare different values against stamp.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Millisecond resolution makes this branch common, because reads taken microseconds apart
      // usually match. For example, stamp 1000 followed by reads of 1000 and 1000 prints this
      // line.
      System.out.println("Time stood still!");
    } else {
      // This is reached when the third read differs from stamp after the second read was not below
      // it. A backwards clock step between the reads also lands here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-read comparison as checkClockMonotonicA, with the same dependence on
   * wall-clock changes.
   */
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
   * Returns a new mutable Date holding the wall-clock time of the call. Each call yields a
   * separate object, so changing one never affects another.
   */
  Date currentDateA() {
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

  Date currentDateB() {
    return new Date();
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

  Date currentDateC() {
    return new Date();
  }

  void throwWrappedFailureA() {
    try {
      // Always ends by throwing. The checked Exception is caught at once and rethrown unchecked,
      // so callers need no throws clause and get the original from getCause().
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateD() {
    return new Date();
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

  Date currentDateE() {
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

  Date currentDateF() {
    return new Date();
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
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

  Date currentDateG() {
    return new Date();
  }

  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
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

  Date currentDateH() {
    return new Date();
  }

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

  Date currentDateI() {
    return new Date();
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateJ() {
    return new Date();
  }

  Date currentDateK() {
    return new Date();
  }

  Date currentDateL() {
    return new Date();
  }

  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateM() {
    return new Date();
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdleA() {
    // The body is empty and i is local, so the loop has no effect beyond its ten iterations. The
    // JIT may remove it, so it gives no dependable delay.
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleB() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void spinIdleC() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleD() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleE() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleF() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleG() {
    for (int i = 0; i<10; ++i) {

    }
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. Activity throws SuperNotCalledException when a subclass skips
    // super.onCreate, and saved instance state is restored there.
    super.onCreate(savedInstanceState);
    // Replaces any current content with the inflated first_filler layout. R.layout is generated,
    // so a renamed or deleted layout fails the build rather than the launch.
    setContentView(R.layout.first_filler);
  }
}
