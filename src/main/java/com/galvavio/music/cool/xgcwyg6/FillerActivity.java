package com.galvavio.music.cool.xgcwyg6;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_filler in onCreate. None of the remaining members touch the
 * view or any field, so their order and placement carry no meaning.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before any other setup. If it is omitted, the
        // framework throws SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The R class imported here is com.cssq.junk.R, so activity_filler has to be defined in
        // that package's resources for this line to compile.
        setContentView(R.layout.activity_filler);
    }
    /**
     * start is taken once, but each condition calls currentTimeMillis again, so the equality test
     * does not compare against the value the first test used. The wall clock can move backward
     * after a manual or network time change, and that is what makes the first message reachable.
     */
    void checkClockMonotonic2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else { // start earlier than current time
        // Runs when the second read is not below start and the third read differs from start.
        // Example: start=200, second read 201, third read 199 still lands here.
        System.out.println("Ok, time still moving forward");
      }
    }
    /**
     * args goes unused, so null or an empty array is fine. The call always writes one line,
     * "Hello", to System.out.
     */
    public static void printHello8(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Cannot complete normally. Wrapping the checked Exception in a RuntimeException lets the
     * failure propagate without a throws clause, and the original stays reachable through
     * getCause() with message "Failed".
     */
    void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void throwWrappedFailure9() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    /**
     * Ten passes through an empty body with a loop-local counter. There is no state change or
     * output, and the compiler or JIT is free to drop the loop.
     */
    void spinIdle4() {
          for(int i=0; i<10; i++) {
          }
      }
    void spinIdle3() {
          for(int i=0; i<10; i++) {
          }
      }
    /**
     * Each call returns a fresh mutable Date stamped with the current millisecond time. Separate
     * calls never share an instance.
     */
    Date getCurrentDate8() {
      return new Date();
    }
    Date getCurrentDate5() {
      return new Date();
    }
    void throwWrappedFailure8() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void printHello6(String[] args) {
      System.out.println("Hello");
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
    Date getCurrentDate4() {
      return new Date();
    }
    void spinIdle1() {
          for(int i=0; i<10; i++) {
          }
      }
    Date getCurrentDate6() {
      return new Date();
    }
    void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void printHello2(String[] args) {
      System.out.println("Hello");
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
    void spinIdle2() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello3(String[] args) {
      System.out.println("Hello");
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
    Date getCurrentDate2() {
      return new Date();
    }
    void spinIdle7() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello9(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    Date getCurrentDate7() {
      return new Date();
    }
    public static void printHello4(String[] args) {
      System.out.println("Hello");
    }
    void spinIdle5() {
          for(int i=0; i<10; i++) {
          }
      }
    public static void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
      System.out.println("Hello");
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
    void throwWrappedFailure10() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    Date getCurrentDate3() {
      return new Date();
    }
    void spinIdle6() {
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
    void throwWrappedFailure11() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void spinIdle8() {
          for(int i=0; i<10; i++) {
          }
      }
    Date getCurrentDate1() {
      return new Date();
    }
    public static void printHello10(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure13() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    Date getCurrentDate9() {
      return new Date();
    }
    void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void throwWrappedFailure12() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    void throwWrappedFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    void throwWrappedFailure14() {
      try {
        throw new Exception("Failed");
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }
    }
