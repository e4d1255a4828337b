package com.galvavio.music.cool.xkzbpud98;

import java.util.Date;

/**
 * Plain class with no fields. Every method works only on locals and the system clock, so calls are
 * independent and their order does not matter.
 */
public class DummyHelper {
  /**
   * Prints "Hello" to standard output and ignores args, so null or an empty array is fine.
   * sayHelloB through sayHelloG do the same.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception("Failed") is caught immediately and rethrown as
   * a RuntimeException carrying it as the cause.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a fresh mutable Date at the current wall-clock time. Two calls within the same
   * millisecond give equal but distinct objects.
   */
  Date currentDateA() {
    return new Date();
  }

  void checkClockMonotonicA() {
    // stamp is wall-clock milliseconds, which can jump backwards when the system time is set. That
    // jump is the only route to the first branch.
    long stamp = System.currentTimeMillis();
    // Every condition re-reads the clock instead of reusing one value. The result therefore
    // depends on three reads, and this test and the equality test see different times.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // This branch is frequent at millisecond resolution. For example, stamp 500 with later reads
      // of 500 and 500 prints it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }

  void spinIdleA() {
    // Ten empty iterations over a local counter leave no observable effect. The JIT may remove the
    // loop, so it cannot serve as a timed pause.
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateB() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClockMonotonicA.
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

  void spinIdleB() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void throwWrappedFailureC() {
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

  void spinIdleC() {
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateC() {
    return new Date();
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

  void spinIdleD() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void spinIdleE() {
    for (int i = 0; i<10; ++i) {

    }
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateD() {
    return new Date();
  }

  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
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

  Date currentDateE() {
    return new Date();
  }

  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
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

  Date currentDateF() {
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

  Date currentDateG() {
    return new Date();
  }

  Date currentDateH() {
    return new Date();
  }

  void spinIdleF() {
    for (int i = 0; i<10; ++i) {

    }
  }

  Date currentDateI() {
    return new Date();
  }

  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateJ() {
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

  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateK() {
    return new Date();
  }

  Date currentDateL() {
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

  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void throwWrappedFailureJ() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateM() {
    return new Date();
  }

  void spinIdleH() {
    for (int i = 0; i<10; ++i) {

    }
  }

  void throwWrappedFailureK() {
    try {
      throw new Exception("Failed");
    } catch(Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  Date currentDateN() {
    return new Date();
  }

  Date currentDateO() {
    return new Date();
  }

  void spinIdleI() {
    for (int i = 0; i<10; ++i) {

    }
  }
}
