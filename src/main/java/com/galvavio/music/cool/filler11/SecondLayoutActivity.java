package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates layout vo1 in onCreate; the remaining members read the clock, print, or
 * throw without touching the view.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Each call allocates a new Date holding the current time, so repeated calls yield distinct,
     * increasing or equal values unless the clock is adjusted.
     */
    Date getModifiedDate() { return new Date(); }

    public static void welcomeWorld(String[] args) { System.out.println("Hello"); }

    Date getCreatedDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; omitting the super call makes the framework throw when
        // the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every onCreate, including recreation after a configuration
        // change, since savedInstanceState is not consulted here.
        setContentView(R.layout.vo1);
    }

    Date getVisitDate() { return new Date(); }

    /**
     * The first comparison uses one fresh reading and the equality check a second one, so "stood
     * still" means only the third reading matched t0.
     */
    void measureFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reachable only through a backwards wall-clock adjustment between the first two
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading falls in the same millisecond as t0; with a coarse
            // clock this is the usual result.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither later reading matches the conditions, including when the
            // second reading equaled t0 but the third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapping RuntimeException keeps the checked Exception as its cause, so
     * catch blocks for Exception also catch it.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static helper shaped like main but not an entry point; prints "Hello" and never reads args.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reviewFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() { return new Date(); }

    public static void saluteWorld(String[] args) { System.out.println("Hello"); }

    public static void announceWorld(String[] args) { System.out.println("Hello"); }

    Date getReceiptDate() { return new Date(); }

    Date getAuditDate() { return new Date(); }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void traceFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUpdateDate() { return new Date(); }

    public static void murmurWorld(String[] args) { System.out.println("Hello"); }

    Date getRecordDate() { return new Date(); }

    Date getPaidDate() { return new Date(); }

    /**
     * Empty ten-iteration loop; it takes negligible time and does not wait for anything.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void utterWorld(String[] args) { System.out.println("Hello"); }

    Date getPostDate() { return new Date(); }

    public static void whisperWorld(String[] args) { System.out.println("Hello"); }

    void observeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastWorld(String[] args) { System.out.println("Hello"); }

    void idleCount() { for (int i = 0; i < 10; i++) { } }

    Date getCloseDate() { return new Date(); }

    void recordFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSaveDate() { return new Date(); }

    void abortError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseCount() { for (int i = 0; i < 10; i++) { } }

    void runCount() { for (int i = 0; i < 10; i++) { } }

    public static void signalWorld(String[] args) { System.out.println("Hello"); }

    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void waitCount() { for (int i = 0; i < 10; i++) { } }

    void cycleCount() { for (int i = 0; i < 10; i++) { } }

    public static void greetWorld2(String[] args) { System.out.println("Hello"); }

    void spinWaitTen() { for (int i = 0; i < 10; i++) { } }

    void abortErrorNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getOpenDate() { return new Date(); }

    void iterateCount() { for (int i = 0; i < 10; i++) { } }

    public static void hailWorld(String[] args) { System.out.println("Hello"); }

    void checkFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
