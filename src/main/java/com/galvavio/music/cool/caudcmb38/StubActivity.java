package com.galvavio.music.cool.caudcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields whose only setup is its layout. State across recreation is whatever the
 * framework itself keeps.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is never used, so a null or empty array prints the same single line. The
     * call needs no instance.
     */
    public static void sayHello(String[] args) {
          System.out.println("Hello");
    }

    public static void greet(String[] args) {
          System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
          System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
          System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
          System.out.println("Hello");
    }

    public static void printHello(String[] args) {
          System.out.println("Hello");
    }

    public static void showHello(String[] args) {
          System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
          System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
          System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
          System.out.println("Hello");
    }

    /**
     * t holds the first reading, and each condition below takes a fresh one. The branch taken
     * therefore depends on two separate later readings, not one.
     */
    void checkClockDrift() {
         long t = System.currentTimeMillis();
         // With t = 500, readings of 500 then 500 print the middle message, and 500 then 501 print
         // the last. System time set backwards between reads is the only way to reach the first
         // branch.
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is built on every call, fixed at the instant of the call and not shared between
     * callers.
     */
    Date makeDate() {
          return new Date();
    }

    Date buildDate() {
          return new Date();
    }

    void checkClockSkew() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
          return new Date();
    }

    void checkClockOrder() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
          return new Date();
    }

    Date obtainDate() {
          return new Date();
    }

    void checkClockJump() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * There is no path that returns normally. The checked Exception travels out as the cause of an
     * unchecked RuntimeException, so callers need no try or throws.
     */
    void raiseFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date createTimestamp() {
          return new Date();
    }

    Date makeTimestamp() {
          return new Date();
    }

    void triggerFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void forceFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void provokeFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date newTimestamp() {
          return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Must run before anything else in onCreate. Skipping it makes the framework throw
          // SuperNotCalledException.
          super.onCreate(savedInstanceState);
          // The id resolves through the R class of com.cssq.junk, so a layout with this name must
          // exist there or the build fails.
          setContentView(R.layout.tj);
    }

    void throwFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date currentTimestamp() {
          return new Date();
    }

    void failWrapped() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date currentDate() {
          return new Date();
    }

    Date lastDate() {
          return new Date();
    }

    Date nowDate() {
          return new Date();
    }

    void propagateFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date startDate() {
          return new Date();
    }

    Date endDate() {
          return new Date();
    }

    void checkClockBias() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body executes exactly ten times and ends with the counter at 10. Nothing outside
     * the method changes, and elapsed time is not bounded.
     */
    void spinWait() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void busyWait() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void idleLoop() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void burnCycles() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void stallCycles() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void waitLoop() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void waitCycles() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void spinCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void idleCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void burnCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }
}
