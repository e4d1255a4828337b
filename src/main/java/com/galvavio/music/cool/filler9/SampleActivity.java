package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Started only through the Android framework, which needs the class listed in the app manifest;
 * unlike DemoActivity it inflates R.layout.ze1.
 */
public class SampleActivity extends Activity {
   /**
    * Ten empty iterations with the counter confined to the loop: no field, argument or output is
    * touched, and the runtime may skip the loop altogether.
    */
   void spinIdle1() {
	      for(int i=0; i<10; i++);
    }
   /**
    * Static and independent of any instance; args is ignored, so passing null does not fail.
    */
   public static void printHello1(String[] args) {
        System.out.println("Hello");
	}
   /**
    * Each call allocates a fresh Date holding the current time in milliseconds; a time zone is
    * applied only when it is formatted.
    */
   Date currentDate1() {
    return new Date();
  }
   /**
    * Two or three separate clock reads take place, and each branch test uses its own. If the first
    * read is below before the method stops there; otherwise a second read decides between equal
    * and later.
    */
   void checkClockDirection1() {
    long before = System.currentTimeMillis();
    // Only possible when the wall clock is moved back between reads, for example by a manual or
    // network time change.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Needs a second read that still equals before, which is common since the clock ticks in
      // whole milliseconds.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
   public static void printHello2(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate2() {
    return new Date();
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
   /**
    * Always ends by throwing; the RuntimeException carries the checked Exception as its cause, so
    * its stack trace shows both.
    */
   void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello3(String[] args) {
        System.out.println("Hello");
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
   Date currentDate3() {
    return new Date();
  }
   public static void printHello4(String[] args) {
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
   public static void printHello5(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate4() {
            return new Date();
  }
   void spinIdle2() {
	      for(int i=0; i<10; i++);
    }
   Date currentDate5() {
    return new Date();
  }
   void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate6() {
            return new Date();
  }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout as the whole content view; a later call replaces it rather than adding
        // to it.
        setContentView(R.layout.ze1);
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
   void spinIdle3() {
	      for(int i=0; i<10; i++);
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
   Date currentDate7() {
            return new Date();
  }
   Date currentDate8() {
    return new Date();
  }
   Date currentDate9() {
    return new Date();
  }
   public static void printHello6(String[] args) {
        System.out.println("Hello");
	}
   void spinIdle4() {
	      for(int i=0; i<10; i++);
    }
   void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate10() {
            return new Date();
  }
   void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   void spinIdle5() {
	      for(int i=0; i<10; i++);
    }
   void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date currentDate11() {
    return new Date();
  }
   void spinIdle6() {
	      for(int i=0; i<10; i++);
    }
   public static void printHello7(String[] args) {
        System.out.println("Hello");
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
   Date currentDate12() {
    return new Date();
  }
   void spinIdle7() {
	      for(int i=0; i<10; i++);
    }
   public static void printHello8(String[] args) {
        System.out.println("Hello");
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
   public static void printHello9(String[] args) {
        System.out.println("Hello");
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
   void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello10(String[] args) {
        System.out.println("Hello");
	}
   void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   public static void printHello11(String[] args) {
        System.out.println("Hello");
	}
   Date currentDate13() {
    return new Date();
  }
   void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}
