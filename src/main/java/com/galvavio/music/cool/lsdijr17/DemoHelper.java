package com.galvavio.music.cool.lsdijr17;

import java.util.Date;

/**
 * Like the other helpers, this class has no fields, so no state carries over from one method call
 * to the next.
 */
public class DemoHelper {
  /**
   * args is never read, so an empty array or null is accepted. The output is the same on every
   * call.
   */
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

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeFlow9() {
    // This is the baseline reading. The two comparisons below each take their own later reading
    // instead of reusing one value.
    long systemTime = System.currentTimeMillis();
    
    // This branch is taken only if the system clock moved backwards after the baseline was read.
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow10() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow11() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate18() {
    // A new instance is created per call. Two calls in the same millisecond give equal but
    // distinct Date objects.
    return new Date();
  }

  void checkTimeFlow12() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate19() {
    return new Date();
  }

  Date getCurrentDate20() {
    return new Date();
  }

  void throwFailure10() {
    try {
      // The checked exception never leaves the method as is. It is always rethrown as the cause of
      // an unchecked exception.
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow13() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFlow14() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow15() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate21() {
    return new Date();
  }

  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow16() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate22() {
    return new Date();
  }

  Date getCurrentDate23() {
    return new Date();
  }

  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  void checkTimeFlow17() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate24() {
    return new Date();
  }

  void checkTimeFlow18() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate25() {
    return new Date();
  }

  Date getCurrentDate26() {
    return new Date();
  }

  void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception){
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate27() {
    return new Date();
  }

  void checkTimeFlow19() {
    long systemTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < systemTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == systemTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLoop9() {
    // This makes exactly ten iterations with no side effects. The loop variable is not visible
    // after the loop ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
