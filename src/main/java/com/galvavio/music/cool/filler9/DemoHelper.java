package com.galvavio.music.cool.filler9;

import java.util.Date;

/**
 * Plain class with no Android dependency, so it can be built with new and used in ordinary JVM
 * tests.
 */
public class DemoHelper {
    /**
     * The empty loop changes no state visible outside it, so a call has no effect apart from the
     * time the loop takes, which may be none once optimised.
     */
    void spinIdle1() {
	      for(int i=0; i<10; i++);
    }
   /**
    * Static, so no DemoHelper instance is needed; the args parameter is ignored and may be null.
    */
   public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
    /**
     * No path returns: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers need not declare.
     */
    void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   void spinIdle2() {
	      for(int i=0; i<10; i++);
    }
   /**
    * Returns a separate Date each time, so holding or mutating one result leaves later results
    * unaffected.
    */
   Date currentDate1() {
    return new Date();
  }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
	}
   /**
    * before is taken first; each later comparison makes a new call, so the equality test does not
    * reuse the sample the "<" test saw. Example: reads of 1000, 1000 then 1001 print the "moving
    * forward" line.
    */
   void checkClockDirection1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Reached only if the wall clock is set backwards between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Millisecond resolution makes equal reads likely when both calls fall in the same tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void spinIdle3() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate2() {
    return new Date();
  }
   void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello3(String[] args) {
        System.out.println("Hello");
	}
   void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Ends in a RuntimeException on every call, so statements placed after a call to it never run.
     */
    void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate3() {
    return new Date();
  }
   void checkClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void checkClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   Date currentDate4() {
            return new Date();
  }
   void spinIdle4() {
	      for(int i=0; i<10; i++);
    }
   void spinIdle5() {
	      for(int i=0; i<10; i++);
    }
   public static void printHello4(String[] args) {
        System.out.println("Hello");
	}
   public static void printHello5(String[] args) {
        System.out.println("Hello");
	}
    /**
     * Same contract as currentDate1: one new Date per call, never null.
     */
    Date currentDate5() {
            return new Date();
  }
   Date currentDate6() {
            return new Date();
  }
   Date currentDate7() {
            return new Date();
  }
   public static void printHello6(String[] args) {
        System.out.println("Hello");
	}
   void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate8() {
    return new Date();
  }
   void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void spinIdle6() {
	      for(int i=0; i<10; i++);
    }
   void checkClockDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   void checkClockDirection6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
	}
   void spinIdle7() {
	      for(int i=0; i<10; i++);
    }
   public static void printHello8(String[] args) {
        System.out.println("Hello");
	}
   void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate9() {
    return new Date();
  }
   void checkClockDirection7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   Date currentDate10() {
            return new Date();
  }
   void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   void checkClockDirection8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void checkClockDirection9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void spinIdle8() {
	      for(int i=0; i<10; i++);
    }
   void spinIdle9() {
	      for(int i=0; i<10; i++);
    }
    void checkClockDirection10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void spinIdle10() {
	      for(int i=0; i<10; i++);
    }
   void spinIdle11() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate11() {
    return new Date();
  }


}
