package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the Ly1 layout. No member reads or writes a field,
 * so the helpers below can run in any order and any number of times.
 */
public class Ly1Activity extends Activity {
    /**
     * Prints a single line to standard output and never reads its argument, so null or an empty
     * array is accepted.
     */
    public static void printHello2(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello3(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello4(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello5(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello6(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello7(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello8(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello1(String[] unused) {
        System.out.println("Hello");
      }
      public static void printHello9(String[] unused) {
        System.out.println("Hello");
      }

    /**
     * The clock is read three separate times, so the equality test sees a later reading than the
     * less-than test. currentTimeMillis follows the wall clock, which can be set back, so the
     * first branch is reachable. The second branch needs both later reads to fall in the same
     * millisecond as startTime.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Returns a new Date holding the wall-clock time at the call, to the millisecond; two calls
     * never share an instance.
     */
    Date createDate1() {
        return new Date();
      }

    Date createDate2() {
        return new Date();
      }

    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    /**
     * Always throws. The wrapper is unchecked, so callers need no throws clause. Its message is
     * the cause's toString, here "java.lang.Exception: Failed", and getCause returns the original
     * exception.
     */
    void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void throwWrapped3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    Date createDate3() {
        return new Date();
      }

    void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    Date createDate4() {
        return new Date();
      }

    Date createDate5() {
        return new Date();
      }

    void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void throwWrapped4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

      /**
       * super.onCreate must run first; the platform throws SuperNotCalledException when an
       * override skips it. The bundle is passed through unread and is null on a first launch.
       */
      @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass has set up the window. The layout id comes from the
        // com.cssq.junk resource class, not this package's.
        setContentView(R.layout.Ly1);
      }
    Date createDate6() {
        return new Date();
      }

    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date createDate7() {
        return new Date();
      }

    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date createDate8() {
        return new Date();
      }

    void throwWrapped7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void throwWrapped8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void throwWrapped9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date createDate9() {
        return new Date();
      }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It has no observable effect and
     * gives no dependable delay, since the JIT may remove the loop.
     */
    void spinWait1() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait2() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait3() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait4() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait5() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait6() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait7() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait8() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait9() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait10() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait11() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait12() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait13() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }

    void spinWait14() {
      for (int i = 0; i < 10; i++) {
        // No-op.
      }
    }
}
