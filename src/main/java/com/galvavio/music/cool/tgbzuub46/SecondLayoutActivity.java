package com.galvavio.music.cool.tgbzuub46;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override shows R.layout.ki1. Its helpers share no state with it or
 * with each other.
 */
public class SecondLayoutActivity extends Activity {

  /**
   * printHello1 through printHello8 print the same line whatever args holds, including null.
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


  /**
   * A fresh mutable Date on every call, holding the time of that call.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * start, the less-than test and the equality test each take their own clock reading. Only the
   * first comparison uses the reading taken right after start.
   */
  void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and can move backwards after a clock change, so
    // this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Example: start 5000, second reading 5000, third reading 5002 leads here, even though the
      // second reading matched start.
      System.out.println("Ok, time still moving forward");
    }
  }


  Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Always ends with a RuntimeException whose cause carries the message "Failed". Nothing after a
   * call to this method runs unless the caller catches it.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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


  Date getCurrentDate3() {
    return new Date();
  }

  Date getCurrentDate4() {
    return new Date();
  }

  Date getCurrentDate5() {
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


  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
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


  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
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


  Date getCurrentDate8() {
    return new Date();
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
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


  /**
   * The superclass call has to come first. Skipping it makes the framework throw
   * SuperNotCalledException.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id decides what the screen shows. Restoring view state from savedInstanceState is
    // left to the superclass.
    setContentView(R.layout.ki1);
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate9() {
    return new Date();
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


  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate10() {
    return new Date();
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


  Date getCurrentDate11() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate12() {
    return new Date();
  }

  Date getCurrentDate13() {
    return new Date();
  }

  Date getCurrentDate14() {
    return new Date();
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate15() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no effect outside the method.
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


  void idleLoop10() {

    for (int i = 0; i < 10; i++) ;

  }


  void idleLoop11() {

    for (int i = 0; i < 10; i++) ;

  }

}
