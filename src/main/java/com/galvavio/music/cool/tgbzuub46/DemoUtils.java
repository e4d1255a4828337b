package com.galvavio.music.cool.tgbzuub46;

import java.util.Date;

/**
 * Class with no fields. The printHello methods are static, while the other methods are
 * package-private instance methods, so calling them needs a DemoUtils instance.
 */
public class DemoUtils {

  /**
   * printHello1 through printHello15 print the same line to standard output. args may be null,
   * since it is never read.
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


  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }


  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call builds a separate mutable Date, so callers can change theirs without affecting
   * another caller's copy.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Three separate clock readings: start, the less-than test and the equality test. Each branch
   * condition depends on a reading taken at a different moment.
   */
  void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // True only if the system clock was set backwards between the first two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Also chosen when the second reading equals start but the third has moved on, e.g. 700,
      // 700, 701.
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Always throws a RuntimeException wrapping a checked Exception("Failed"). Callers need no
   * throws clause and must catch RuntimeException to continue.
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2() {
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


  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate2() {
    return new Date();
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


  Date getCurrentDate6() {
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


  Date getCurrentDate7() {
    return new Date();
  }


  Date getCurrentDate8() {
    return new Date();
  }


  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  Date getCurrentDate9() {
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


  Date getCurrentDate10() {
    return new Date();
  }


  Date getCurrentDate11() {
    return new Date();
  }


  Date getCurrentDate12() {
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


  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }


  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate13() {
    return new Date();
  }


  /**
   * Runs i from 0 to 9 with an empty body: ten iterations that change nothing outside the method.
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
