package com.galvavio.music.cool.gqinnjb35;

import java.util.Date;

/**
 * Static printers plus instance helpers that share no fields. Any instance gives the same results,
 * and calls may come in any order.
 */
public class DemoUtils {
 
  /**
   * args is never read, so null or an empty array prints the same single "Hello" line. printHello1
   * to printHello9 all do this.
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
   /**
    * Ten empty iterations, with i from 0 to 9. No result and no side effect besides elapsed time.
    */
   void idleLoop1() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop2() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop3() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop4() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   /**
    * Returns a fresh Date holding the call time to the millisecond. Each call gives a separate
    * mutable object owned by the caller.
    */
   Date getCurrentDate1() {
    return new Date();
  }
   /**
    * Up to three separate wall-clock reads. The message depends on the later reads, so a tick or a
    * clock set back between reads can change which line prints.
    */
   void checkClock1() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   /**
    * Always ends in a RuntimeException and never returns. The checked "Failed" exception is kept
    * as its cause, so callers need not declare it.
    */
   void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   void idleLoop5() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   Date getCurrentDate2() {
    return new Date();
  }
   void checkClock2() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   Date getCurrentDate3() {
    return new Date();
  }
   void checkClock3() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  void idleLoop6() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop7() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   Date getCurrentDate4() {
    return new Date();
  }
   Date getCurrentDate5() {
    return new Date();
  }
   void checkClock4() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   Date getCurrentDate6() {
    return new Date();
  }
   void checkClock5() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   Date getCurrentDate7() {
    return new Date();
  }
  Date getCurrentDate8() {
    return new Date();
  }
   void checkClock6() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   void idleLoop8() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop9() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   Date getCurrentDate9() {
    return new Date();
  }
   void checkClock7() {
    long start = System.currentTimeMillis();
    if ( System.currentTimeMillis() < start ) {
      System.out.println("Time travelling, woo hoo!");
    } else if ( System.currentTimeMillis() == start ) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
   void idleLoop10() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop11() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
    }
  }
   void idleLoop12() {
    for (int i = 0; i < 10 ; i++ ) {
      // Do nothing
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
   Date getCurrentDate13() {
    return new Date();
  }
}
