package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Holder class with no fields. The static sayHello methods need no instance. The others need one
 * but read no instance state.
 */
public class FillerHelper {
  /**
   * Ignores args entirely, so any array, including null, produces the same single "Hello" line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing. The checked Exception is wrapped so it propagates unchecked, and the
   * wrapper keeps it as its cause with message "Failed".
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  /**
   * timeA is taken once, but each comparison calls currentTimeMillis again, so "less than" and
   * "equal" are decided on two later readings. A backward change of the system clock makes the
   * first branch fire, and readings within the same millisecond give the second.
   */
  void checkTimeDirection1() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection2() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date taken at call time. The caller owns it and may mutate it without
   * affecting any other call's result.
   */
  Date makeDate1() {
    return new Date();
  }

  Date makeDate2() {
    return new Date();
  }

  void checkTimeDirection3() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date makeDate3() {
    return new Date();
  }

  void checkTimeDirection4() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  Date makeDate4() {
    return new Date();
  }

  /**
   * Same reading order as checkTimeDirection1. Output differs between runs only with clock timing.
   */
  void checkTimeDirection5() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void checkTimeDirection6() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection7() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  Date makeDate5() {
    return new Date();
  }

  Date makeDate6() {
    return new Date();
  }

  void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void checkTimeDirection8() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeDirection9() {
    long timeA = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  Date makeDate7() {
    return new Date();
  }

  Date makeDate8() {
    return new Date();
  }

  Date makeDate9() {
    return new Date();
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  Date makeDate10() {
    return new Date();
  }

  /**
   * Empty-bodied loop that runs exactly ten times. i is scoped to the loop, so nothing survives
   * the call.
   */
  void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }
}
