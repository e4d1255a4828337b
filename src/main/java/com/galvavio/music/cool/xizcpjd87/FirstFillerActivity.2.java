package com.galvavio.music.cool.xizcpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout xJ1. Every other member keeps no state
 * and does not touch the view.
 */
public class FirstFillerActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single line.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloTo(String[] args) { System.out.println("Hello"); }
    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void printHelloQuiet(String[] args) { System.out.println("Hello"); }
    public static void printHelloSimple(String[] args) { System.out.println("Hello"); }
    public static void printHelloPlain(String[] args) { System.out.println("Hello"); }
    public static void printHelloBare(String[] args) { System.out.println("Hello"); }
    public static void printHelloShort(String[] args) { System.out.println("Hello"); }
    /**
     * The clock is read again for each comparison, so the branches test different readings.
     * Wall-clock time can step back when the system clock is changed. At millisecond resolution
     * the equal branch is common.
     */
    void checkTimeFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkTimeFlowAgain() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call builds a new mutable Date for the current instant, so callers may change it
     * without affecting other callers.
     */
    Date getCurrentDate() { return new Date(); }
    void checkTimeFlowNow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause().
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getNowDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    void checkTimeFlowLater() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getStampDate() { return new Date(); }
    Date getRunDate() { return new Date(); }
    void throwFailureNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLocalDate() { return new Date(); }
    /**
     * savedInstanceState is null on first launch and is only handed to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
       // The layout ID comes from the com.cssq.junk R class, not this package, so renaming xJ1
       // there breaks compilation here.
       setContentView(R.layout.xJ1);
    }

    void throwFailureLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureSoon() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFlowSoon() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date getInstantDate() { return new Date(); }
    void checkTimeFlowOnce() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getClockDate() { return new Date(); }
    void checkTimeFlowLast() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis()==t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getMomentDate() { return new Date(); }
    void throwFailureOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBootDate() { return new Date(); }
    Date getSampleDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void throwFailureLast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effect; nothing relies on how long they take.
     */
    void idleTenTimes() { for (int i=0;i<10;i++) { } }
    void idleTenTimesAgain() { for (int i=0;i<10;i++) { } }
    void idleLoopOnce() { for (int i=0;i<10;i++) { } }
    void idleLoopTwice() { for (int i=0;i<10;i++) { } }
    void idleLoopThrice() { for (int i=0;i<10;i++) { } }
    void idleLoopQuick() { for (int i=0;i<10;i++) { } }
    void idleLoopSlow() { for (int i=0;i<10;i++) { } }
    void idleLoopShort() { for (int i=0;i<10;i++) { } }
    void idleLoopLong() { for (int i=0;i<10;i++) { } }
    void idleLoopBrief() { for (int i=0;i<10;i++) { } }
    void idleLoopFinal() { for (int i=0;i<10;i++) { } }
}
