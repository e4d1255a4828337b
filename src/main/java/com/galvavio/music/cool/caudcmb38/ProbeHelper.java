package com.galvavio.music.cool.caudcmb38;

import java.util.Date;

/**
 * Plain class, not an Activity. It holds no state, so any instance behaves like any other, and the
 * static printers need none at all.
 */
public class ProbeHelper {
    /**
     * The argument array is not read, so null or empty arrays behave the same. On Android the
     * output lands in the system log.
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

    public static void logHello(String[] args) {
          System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
          System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
          System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
          System.out.println("Hello");
    }

    /**
     * Only the first reading is stored. Each comparison below fetches the clock again, so the
     * less-than and equals tests use different readings.
     */
    void checkClockDrift() {
         long t = System.currentTimeMillis();
         // For example, with t = 2000, readings of 2001 and then 2001 skip both tests and print
         // the last message. A backwards step of the wall clock is what reaches the first branch.
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every Date factory here returns a new mutable Date for the moment of the call. Changing one
     * returned value never affects another.
     */
    Date freshDate() {
          return new Date();
    }

    Date callDate() {
          return new Date();
    }

    void checkClockStall() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
          return new Date();
    }

    void checkClockTick() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    /**
     * This always ends by throwing. The checked Exception becomes the cause of a RuntimeException,
     * with message "Failed" kept on the cause, so no throws clause is required.
     */
    void raiseFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date buildDate() {
          return new Date();
    }

    void forceFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void triggerFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date obtainDate() {
          return new Date();
    }

    void provokeFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date createTimestamp() {
          return new Date();
    }

    void throwFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void failWithCause() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date makeTimestamp() {
          return new Date();
    }

    void checkClockJump() {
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

    void checkClockRate() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    Date newTimestamp() {
          return new Date();
    }

    void checkClockSync() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void checkClockBias() {
         long t = System.currentTimeMillis();
         if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
         else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
         else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date presentDate() {
          return new Date();
    }

    void wrapFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void escalateFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    void signalFailure() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

    Date currentDate() {
          return new Date();
    }

    /**
     * Runs exactly ten iterations with u going from 0 to 10. Only the local counter changes, and
     * duration is not tied to any clock.
     */
    void spinWait() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void busyWait() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void idleLoop() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void burnCycles() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void stallCycles() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void idleSpin() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void waitCycles() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void spinCount() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void idleCount() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void burnCount() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }

    void stallCount() {
         int u = 0;
         while (u < 10) {
              u++;
         }
    }
}
