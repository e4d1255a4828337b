package com.galvavio.music.cool.opdkqdb29;

import java.util.Date;

/**
 * Plain class with no state; its methods touch no fields, so calls from any thread do not
 * interfere with each other except through shared standard output.
 */
public class HelperUtils {
  /**
   * The args parameter is never read; null or an empty array behave the same.
   */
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

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh mutable Date per call, so a caller changing it affects no other caller.
   */
  Date getCurrentDate16() {
    return new Date();
  }

  /**
   * The three clock reads happen in order, and the else-if reads the clock again, so "stood still"
   * compares initialTime with the third sample rather than the second.
   */
  void checkClockDirection8() {
    long initialTime = System.currentTimeMillis();
    // Wall-clock time can step backwards after a manual or network time change, which is the only
    // way this branch runs.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection9() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException wrapping a checked Exception with the message "Failed";
   * the method never returns normally.
   */
  void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      // Wrapping converts the checked exception to an unchecked one while keeping it reachable
      // through getCause.
      throw new RuntimeException(parent);
    }
  }

  void checkClockDirection10() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection11() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate17() {
    return new Date();
  }

  Date getCurrentDate18() {
    return new Date();
  }

  void checkClockDirection12() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate19() {
    return new Date();
  }

  void checkClockDirection13() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDate20() {
    return new Date();
  }

  Date getCurrentDate21() {
    return new Date();
  }

  void checkClockDirection14() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDirection15() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate22() {
    return new Date();
  }

  Date getCurrentDate23() {
    return new Date();
  }

  Date getCurrentDate24() {
    return new Date();
  }

  Date getCurrentDate25() {
    return new Date();
  }

  Date getCurrentDate26() {
    return new Date();
  }

  void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate27() {
    return new Date();
  }

  void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception parent) {
      throw new RuntimeException(parent);
    }
  }

  Date getCurrentDate28() {
    return new Date();
  }

  void checkClockDirection16() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and has no observable effect.
   */
  void spinTenTimes12() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes13() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes14() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes15() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes16() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes17() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes18() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void spinTenTimes19() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}
