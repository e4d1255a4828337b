package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Instances are created by the Android framework rather than with new, so the class has to be
 * declared in the app manifest before it can be started.
 */
public class DemoActivity extends Activity {
   /**
    * Never returns normally. Wrapping the checked Exception means no throws clause is needed;
    * callers receive a RuntimeException whose getCause() is the original Exception with message
    * "Failed".
    */
   void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   /**
    * The args array is never read, so a null or empty array prints the same single line.
    */
   public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
   /**
    * The clock is read again in each comparison, so the branches test different samples. Example:
    * before = 1000, the first read returns 1000 and fails the "<" test, the second returns 1001,
    * and the last branch runs.
    */
   void checkClockDirection1() {
    long before = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can be
    // taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when a fresh read equals before; with millisecond resolution that happens
      // often.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello2(String[] args) {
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
   void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello3(String[] args) {
        System.out.println("Hello");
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
   public static void printHello4(String[] args) {
        System.out.println("Hello");
	}
   public static void printHello5(String[] args) {
        System.out.println("Hello");
	}
   /**
    * A new mutable Date is built on every call, so changes a caller makes to it reach no other
    * caller.
    */
   Date currentDate1() {
    return new Date();
  }
   public static void printHello6(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate2() {
    return new Date();
  }
   Date currentDate3() {
    return new Date();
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
   public static void printHello10(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate4() {
            return new Date();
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
   /**
    * Behaves like throwWrappedFailure1: every call ends in a RuntimeException, so code after a
    * call to it is never reached.
    */
   void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   /**
    * The loop body is empty and i is scoped to the loop, so nothing outside changes; it gives no
    * dependable delay, since the runtime may remove it.
    */
   void spinIdle1() {
	      for(int i=0; i<10; i++);
    }
   void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup; Activity throws SuperNotCalledException when an
        // override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ye1);
    }
   void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   void spinIdle2() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate5() {
            return new Date();
  }
   void spinIdle3() {
	      for(int i=0; i<10; i++);
    }
   void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate6() {
    return new Date();
  }
   Date currentDate7() {
    return new Date();
  }
   void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate8() {
    return new Date();
  }
   void spinIdle4() {
	      for(int i=0; i<10; i++);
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
   void spinIdle5() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate9() {
    return new Date();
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
   void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate10() {
    return new Date();
  }
   void spinIdle6() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate11() {
    return new Date();
  }
   Date currentDate12() {
            return new Date();
  }
   void spinIdle7() {
	      for(int i=0; i<10; i++);
    }
   void spinIdle8() {
	      for(int i=0; i<10; i++);
    }

}
