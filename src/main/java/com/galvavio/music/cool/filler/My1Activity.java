package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the My1 layout. It holds no fields, so every
 * helper here is independent of the others and of the activity's state.
 */
public class My1Activity extends Activity {
    /**
     * Static and stateless: it writes one line to standard output and ignores its parameter, so
     * any array, empty or null, behaves the same.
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

    /**
     * Each comparison makes its own clock call rather than reusing one later reading. With
     * startTime 1000, a second read of 999 takes the first branch. A second read of 1000 followed
     * by a third read of 1000 takes the middle one. Reads of 1000 and then 1001 skip both and
     * print the last message.
     */
    void checkTimeFlow1() {
        // Wall-clock milliseconds since the epoch. This is not a monotonic source, so a later call
        // can return a smaller value after a clock adjustment.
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
     * Every call allocates a separate Date set to the current time. Mutating one returned instance
     * leaves the others unchanged.
     */
    Date createDate1() {
        return new Date();
      }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException. A caller catching RuntimeException receives the wrapper, whose message
     * reads "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    Date createDate2() {
        return new Date();
      }

    void throwWrapped2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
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

    void throwWrapped3() {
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

    Date createDate3() {
        return new Date();
      }

    Date createDate4() {
        return new Date();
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

    Date createDate5() {
        return new Date();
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

    void throwWrapped5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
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

      /**
       * The superclass call has to come before setContentView and anything else. Android raises
       * SuperNotCalledException if it is missing. savedInstanceState is handed on without being
       * read and may be null.
       */
      @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the My1 layout from the com.cssq.junk resources. A layout with that name has to
        // exist there, or the build fails to resolve the id.
        setContentView(R.layout.My1);
      }
    Date createDate6() {
        return new Date();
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

    Date createDate7() {
        return new Date();
      }

    Date createDate8() {
        return new Date();
      }

    void throwWrapped6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }

    void checkTimeFlow10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    Date createDate9() {
        return new Date();
      }

    Date createDate10() {
        return new Date();
      }

    void checkTimeFlow11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }

    void checkTimeFlow15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Loops ten times, i = 0 through 9, doing nothing. Nothing escapes the method, so callers
     * cannot rely on it for any delay or ordering, and the loop may be optimised away.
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
}
