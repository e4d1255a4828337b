package com.galvavio.music.cool.xgcwyg6;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_padding. No other method reads or
 * writes fields or views, so each can be changed on its own.
 */
public class PaddingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first. Without it, starting the
        // Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class, so activity_padding must exist among
        // that package's resources.
        setContentView(R.layout.activity_padding);
    }
    /**
     * Each call builds a new mutable Date holding the construction time in milliseconds. A caller
     * that changes it affects no other caller.
     */
    Date getCurrentDate1() {
    return new Date();
  }
  /**
   * args is never read, so null or an empty array is accepted. On Android, System.out output is
   * written to logcat.
   */
  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each comparison makes a fresh currentTimeMillis read, so start is tested against two different
   * later reads. The value follows the wall clock, which can be set back, so the first branch can
   * be reached.
   */
  void checkClockMonotonic8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      // Reached when the second read is not below start and the third read differs from start.
      // Example: start=1000, second read 1000, third read 1001.
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockMonotonic1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException, so
   * callers need no throws clause, and getCause() gives back the original with message "Failed".
   */
  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  void checkClockMonotonic3() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start1) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  void checkClockMonotonic7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockMonotonic11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Ten empty iterations with no side effects. The method has no observable result, and the JIT
   * may remove the loop.
   */
  void spinIdle3() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle1() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle5() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle4() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle9() {
      for(int i=0; i<10; i++) {
      }
  }
  Date getCurrentDate9() {
    return new Date();
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  void spinIdle7() {
      for(int i=0; i<10; i++) {
      }
  }
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  Date getCurrentDate2() {
    return new Date();
  }
  void spinIdle2() {
      for(int i=0; i<10; i++) {
      }
  }
  void checkClockMonotonic2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDate10() {
    return new Date();
  }
  Date getCurrentDate12() {
    return new Date();
  }
  Date getCurrentDate3() {
    return new Date();
  }
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  void spinIdle11() {
      for(int i=0; i<10; i++) {
      }
  }
  void checkClockMonotonic5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDate5() {
    return new Date();
  }
  Date getCurrentDate7() {
    return new Date();
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  void spinIdle6() {
      for(int i=0; i<10; i++) {
      }
  }
  Date getCurrentDate11() {
    return new Date();
  }
  Date getCurrentDate4() {
    return new Date();
  }
  void checkClockMonotonic10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockMonotonic4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockMonotonic6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockMonotonic9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else { // start earlier than current time
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getCurrentDate6() {
    return new Date();
  }
  Date getCurrentDate8() {
    return new Date();
  }
  void spinIdle8() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle10() {
      for(int i=0; i<10; i++) {
      }
  }
  void spinIdle12() {
      for(int i=0; i<10; i++) {
      }
  }
}
