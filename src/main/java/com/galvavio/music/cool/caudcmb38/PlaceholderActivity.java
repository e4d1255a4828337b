package com.galvavio.music.cool.caudcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only setup is the layout set in onCreate. It holds no fields, so a recreation
 * restores nothing beyond what the framework saves itself.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any other input gives the same output. These
     * printers are static and need no Activity instance.
     */
    public static void sayHello(String[] args) {
          // On Android, standard output goes to the system log, not to the screen.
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

    public static void logHello(String[] args) {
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

    public static void printHelloMessage(String[] args) {
          System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the time of the call, so a caller may change it
     * without affecting others.
     */
    Date makeDate() {
          return new Date();
    }

    void checkClockDrift() {
         // The first reading is kept in t. Each later condition reads the clock again, so the two
         // tests compare t with two different readings.
         long t = System.currentTimeMillis();
         // For example, with t = 1000, a reading of 1000 at the first test and 1001 at the second
         // prints the last message. Only a wall clock set backwards can reach the first branch.
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws. Wrapping the checked Exception means no throws clause is needed, and
     * getCause() returns the original with message "Failed".
     */
    void raiseFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void checkClockStall() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date buildDate() {
          return new Date();
    }

    void checkClockTick() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
          return new Date();
    }

    Date currentDate() {
          return new Date();
    }

    void forceFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date obtainDate() {
          return new Date();
    }

    void checkClockSkew() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
          return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // The superclass call must come first. The framework throws SuperNotCalledException if
          // an Activity's onCreate skips it.
          super.onCreate(savedInstanceState);
          // The layout id comes from the R class imported from com.cssq.junk, so that package must
          // define this layout.
          setContentView(R.layout.sj);
    }

    void checkClockOrder() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void failWithMessage() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void throwFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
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

    Date makeTimestamp() {
          return new Date();
    }

    Date newTimestamp() {
          return new Date();
    }

    void failWithCause() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void checkClockBias() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void propagateFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date currentTimestamp() {
          return new Date();
    }

    void checkClockHold() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * This runs exactly ten iterations and changes only its local counter, which ends at 10. No
     * time bound is involved, so how long it takes depends on the runtime.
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

    void pauseCycles() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void pauseLoop() {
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

    void spinLoop() {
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

    void stallCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void pauseCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }

    void waitCount() {
         int i = 0;
         while (i < 10) {
              i++;
         }
    }
}
