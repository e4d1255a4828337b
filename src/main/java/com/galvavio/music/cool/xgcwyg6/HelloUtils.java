package com.galvavio.music.cool.xgcwyg6;

import java.util.Date;

/**
 * A class with no fields. Its instance methods still need an object even though none reads state.
 * The printHello variants are static and can be called without one.
 */
public class HelloUtils {
    /**
     * The args array is ignored, so null is accepted. Each call prints exactly one line to
     * standard output.
     */
    public static void printHello6(String[] args) {
      System.out.println("Hello");
    }
    /**
     * The loop runs i from 0 to 9 with an empty body. Nothing escapes it, so the call has the same
     * visible effect as an empty method.
     */
    void spinIdle6() {
          for(int i=0; i<10; i++) {
          }
      }
    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method signature carries no throws clause. The cause keeps the
     * message "Failed".
     */
    void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    /**
     * Returns a new Date on every call, set to the current time in milliseconds. Because Date is
     * mutable, sharing one instance would let a caller's setTime change another's value.
     */
    Date getCurrentDate5() {
      return new Date();
    }
    Date getCurrentDate3() {
      return new Date();
    }
    Date getCurrentDate2() {
      return new Date();
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void spinIdle11() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void spinIdle5() {
          for(int i=0; i<10; i++) {
          }
      }
    Date getCurrentDate1() {
      return new Date();
    }
    /**
     * Every comparison reads the clock again instead of reusing one "now" value, so each branch
     * sees a different later time. currentTimeMillis tracks the wall clock, and a backward
     * adjustment between reads sends control to the first branch.
     */
    void checkClockMonotonic2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else { // start earlier than current time
        // Taken when the second read is at or after start and the third read is not equal to
        // start. Example: start=5000, reads 5000 then 5002 reach this line.
        System.out.println("Ok, time still moving forward");
      }
    }
    void throwWrappedFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void spinIdle3() {
          for(int i=0; i<10; i++) {
          }
      }
    void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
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
    public static void printHello12(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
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
    public static void printHello14(String[] args) {
      System.out.println("Hello");
    }
    void spinIdle1() {
          for(int i=0; i<10; i++) {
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
    public static void printHello8(String[] args) {
      System.out.println("Hello");
    }
    void spinIdle8() {
          for(int i=0; i<10; i++) {
          }
      }
    Date getCurrentDate6() {
      return new Date();
    }
    void spinIdle9() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void printHello15(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void checkClockMonotonic8() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else { // start earlier than current time
        System.out.println("Ok, time still moving forward");
      }
    }
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
    }
    Date getCurrentDate4() {
      return new Date();
    }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
      System.out.println("Hello");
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
    public static void printHello10(String[] args) {
      System.out.println("Hello");
    }
    void spinIdle4() {
          for(int i=0; i<10; i++) {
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
    void spinIdle2() {
          for(int i=0; i<10; i++) {
          }
      }
    void spinIdle10() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello13(String[] args) {
      System.out.println("Hello");
    }
    void spinIdle7() {
          for(int i=0; i<10; i++) {
          }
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
    public static void printHello11(String[] args) {
      System.out.println("Hello");
    }
    void checkClockMonotonic3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else { // start earlier than current time
        System.out.println("Ok, time still moving forward");
      }
    }
    }
