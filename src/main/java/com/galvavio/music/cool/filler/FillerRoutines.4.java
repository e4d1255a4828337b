package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields and no Android dependency, so its methods can run outside an
 * activity.
 */
public class FillerRoutines {

  /**
   * The ten iterations do nothing: the body is an empty statement, and the counter is not visible
   * after the loop.
   */
  void idleLoop1() {
          for (int i = 0; i < 10; i++);
      }

      /**
       * There is no normal return. The local Exception is caught at once and rethrown as a
       * RuntimeException carrying it as the cause with message "Failed", so callers see only an
       * unchecked exception.
       */
      void throwFailure1() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Three separate clock reads decide the message: the start and one per test. For example,
       * start 2000, second read 2000, third read 2001: the first test fails, the equality test
       * sees 2001 and fails, and the forward message prints even though the clock had not moved at
       * the second read.
       */
      void checkTimeFlow1() {
          long startMillis = System.currentTimeMillis();
          // currentTimeMillis tracks the adjustable wall clock, so a reading earlier than the
          // start is possible after a clock change.
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      /**
       * A fresh Date per call, set to the wall-clock millisecond at the moment of the call.
       */
      Date getCurrentDate1() {
          return new Date();
      }

      /**
       * static and never reads args, so it runs without an instance, and null or empty arrays
       * behave the same.
       */
      public static void printHello1(String[] args) {
          System.out.println("Hello");
      }

      /**
       * Same wrap-and-rethrow as throwFailure1; every call ends in a RuntimeException.
       */
      void throwFailure2() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Same three-read comparison as checkTimeFlow1, so the chosen branch depends on clock
       * movement between reads.
       */
      void checkTimeFlow2() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getCurrentDate2() {
          return new Date();
      }

      public static void printHello2(String[] args) {
          System.out.println("Hello");
      }

      void throwFailure3() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      void checkTimeFlow3() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getCurrentDate3() {
          return new Date();
      }

      /**
       * An empty ten-step loop with no observable effect.
       */
      void idleLoop5() {
          for (int i = 0; i < 10; i++);
      }

      void checkTimeFlow4() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getCurrentDate4() {
          return new Date();
      }

      void idleLoop2() {
          for (int i = 0; i < 10; i++);
      }

      public static void printHello3(String[] args) {
          System.out.println("Hello");
      }

      void checkTimeFlow5() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void throwFailure4() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      public static void printHello4(String[] args) {
          System.out.println("Hello");
      }

      void idleLoop3() {
          for (int i = 0; i < 10; i++);
      }

public static void printHello5(String[] args) {
          System.out.println("Hello");
      }

      Date getCurrentDate5() {
          return new Date();
      }

      void checkTimeFlow6() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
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

      public static void printHello6(String[] args) {
          System.out.println("Hello");
      }

      Date getCurrentDate6() {
          return new Date();
      }

      void checkTimeFlow7() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }


      void throwFailure6() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

public static void printHello7(String[] args) {
          System.out.println("Hello");
      }

      Date getCurrentDate7() {
          return new Date();
      }

      void checkTimeFlow8() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      Date getCurrentDate8() {
          return new Date();
      }

      void checkTimeFlow9() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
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

public static void printHello8(String[] args) {
          System.out.println("Hello");
      }

      Date getCurrentDate9() {
          return new Date();
      }

      void checkTimeFlow10() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }


public static void printHello9(String[] args) {
          System.out.println("Hello");
      }

      void checkTimeFlow11() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }


      /**
       * Like the other throwFailure methods, this always throws, so no code placed after a call to
       * it runs.
       */
      void throwFailure9() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Each of checkTimeFlow12 to checkTimeFlow14 repeats the three-read logic and prints exactly
       * one of the three lines per call.
       */
      void checkTimeFlow12() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkTimeFlow13() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void checkTimeFlow14() {
          long startMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < startMillis) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == startMillis) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
      }

      void idleLoop4() {
          for (int i = 0; i < 10; i++);
      }

      void idleLoop10() {
          for (int i = 0; i < 10; i++);
      }

void idleLoop6() {
          for (int i = 0; i < 10; i++);
      }

      void idleLoop7() {
          for (int i = 0; i < 10; i++);
      }

      void idleLoop8() {
          for (int i = 0; i < 10; i++);
      }

      void idleLoop9() {
          for (int i = 0; i < 10; i++);
      }

}
