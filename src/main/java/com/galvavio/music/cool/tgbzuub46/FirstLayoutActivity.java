package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override shows R.layout.ji1. The other members read and write no
 * instance state, so they can be called in any order and any number of times.
 */
public class FirstLayoutActivity extends Activity {

  /**
   * printHello1 through printHello13 each print the same line to standard output. args is never
   * dereferenced, so null or an empty array behaves like any other value.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Reads the wall clock three times: once for start, once for the less-than test and once more
   * for the equality test. The two tests can therefore see different values.
   */
  void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards while the app runs,
    // so this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was not below start and the third differs from it. For
      // example, start 1000, then readings of 1000 and 1001.
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Returns a new Date on every call. Date is mutable, so a caller that changes the returned
   * object does not affect later results.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers need
   * no throws clause, and the message "Failed" is reachable only through getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkTimeDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  void checkTimeDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  Date getCurrentDate5() {
    return new Date();
  }

  void checkTimeDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void checkTimeDirection8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * super.onCreate must run before setContentView. The framework fails the launch with
   * SuperNotCalledException if the call is skipped.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changing this id changes every view the screen shows. savedInstanceState is only passed to
    // the superclass, so view state restore is left to the framework.
    setContentView(R.layout.ji1);
  }

  Date getCurrentDate6() {
    return new Date();
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkTimeDirection9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkTimeDirection10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkTimeDirection11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void checkTimeDirection12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Counts i from 0 to 9 with an empty body: ten iterations that touch no field and return
   * nothing.
   */
  void idleLoop1() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop2() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop3() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop4() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop5() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop6() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop7() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop8() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop9() {

    for (int i = 0; i < 10; i++) ;

  }

}
