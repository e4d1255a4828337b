package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The onCreate override below is the only lifecycle hook here. The remaining methods are
 * standalone and are not reached from onCreate.
 */
public class Frkhyqd94Activity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference. "Hello" is always
     * written to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    public static void printHeyThere(String[] args) { System.out.println("Hello"); }

    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHowdy(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) { System.out.println("Hello"); }

    /**
     * Each call creates a new Date at the current time. Returned instances are mutable and are not
     * shared between calls.
     */
    Date getTimestamp() { return new Date(); }

    /**
     * Each comparison reads System.currentTimeMillis again instead of reusing one value. The
     * branch taken can therefore depend on when each test runs, not on a single sample. Because
     * the value is wall-clock time, a system clock change can trigger the "Time travelling"
     * branch.
     */
    void checkTimeDirection() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockSkew() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeMonotonic() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * This uses the same logic as checkTimeDirection. Two readings inside one millisecond compare
     * equal and print "Time stood still!".
     */
    void verifyTimeFlow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getNow() { return new Date(); }

    /**
     * The checked Exception is wrapped in RuntimeException, so no throws declaration is needed.
     * The original exception is kept as the cause, and the method never completes normally.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getClock() { return new Date(); }

    void inspectTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void probeTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void auditTimeOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * super.onCreate must be called first, or Android throws SuperNotCalledException. The content
     * view then comes from R.layout.HU0 in the com.cssq.junk resource class.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.HU0); }

    void examineClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getDateTime() { return new Date(); }

    Date getInstant() { return new Date(); }

    Date getMoment() { return new Date(); }

    Date getToday() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    /**
     * This always throws. Callers catching RuntimeException can reach the "Failed" message through
     * getCause().getMessage().
     */
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwWrapper() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    Date getDateStamp() { return new Date(); }

    void scanClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checks run in order: less-than, then equal, then everything else. If both fresh readings
     * exceed startTime, execution falls through to the "moving forward" message.
     */
    void checkClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void crashFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void throwChain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty and i is local, so ten iterations leave nothing observable. Timing
     * must not depend on it.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }

    void busyWait() { for (int i = 0; i < 10; i++); }

    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    void stallLoop() { for (int i = 0; i < 10; i++); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void countLoop() { for (int i = 0; i < 10; i++); }

    void delayLoop() { for (int i = 0; i < 10; i++); }

    void burnCycles() { for (int i = 0; i < 10; i++); }

    void tickLoop() { for (int i = 0; i < 10; i++); }

    void idleCycles() { for (int i = 0; i < 10; i++); }

    /**
     * This does the same as the other loops: a fixed count of ten, no side effects and no result.
     */
    void pauseCycles() { for (int i = 0; i < 10; i++); }
}
