package com.galvavio.music.cool.lsdijr17;

import java.util.Date;

/**
 * All methods here are static or package-private, and none reads or writes a field. Calls
 * therefore do not depend on each other or on the order they run in.
 */
public class DemoTools {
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

  void checkTimeFlow1() {
    // The clock is read three times: here, and once in each comparison below. Each branch tests a
    // new reading against this baseline, not one fixed pair of values.
    long systemTime = System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, which can be set backwards. That makes this branch
    // reachable.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current millisecond. A caller that changes it
   * does not affect the result of another call.
   */
  Date getCurrentDate1() {
    return new Date();
  }

  void checkTimeFlow2() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure1() {
    try {
      // This always throws, and the method never returns normally. Wrapping the checked exception
      // in RuntimeException means callers need not declare it. getCause() still returns the
      // original, whose message is "Failed".
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate2() {
    return new Date();
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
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

  Date getCurrentDate6() {
    return new Date();
  }

  Date getCurrentDate7() {
    return new Date();
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow3() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow4() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate8() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate9() {
    return new Date();
  }

  Date getCurrentDate10() {
    return new Date();
  }

  void checkTimeFlow5() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow6() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate11() {
    return new Date();
  }

  Date getCurrentDate12() {
    return new Date();
  }

  void checkTimeFlow7() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate13() {
    return new Date();
  }

  Date getCurrentDate14() {
    return new Date();
  }

  void checkTimeFlow8() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate15() {
    return new Date();
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate16() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate17() {
    return new Date();
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void spinLoop1() {
    // The body is empty and nothing outside the loop changes. The method only counts i from 0 to 9
    // and returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
