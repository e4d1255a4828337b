package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override inflates layout uo1; the other members do not touch the
 * view or activity state.
 */
public class FirstLayoutActivity extends Activity {
    Date getMarkDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate ensures the window exists; any
        // findViewById calls must come after this line or they return null.
        setContentView(R.layout.uo1);
    }

    Date getAlarmDate() { return new Date(); }

    /**
     * Compares t0 against two separate later readings of the wall clock; the result is printed to
     * standard output, which on Android goes to the log as System.out.
     */
    void watchClockTicks() {
        long t0 = System.currentTimeMillis();
        // True only if the system clock was moved backwards in between, because currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message
     * "Failed"; it never returns normally.
     */
    void forceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Loops ten times with no body and no side effect.
     */
    void pauseTen() { for (int i = 0; i < 10; i++) { } }

    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getExpiryDate() { return new Date(); }

    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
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
     * Static and independent of any Activity instance; prints "Hello" and ignores its args
     * parameter, which may be null.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    Date getPickDate() { return new Date(); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void whisper(String[] args) { System.out.println("Hello"); }

    public static void broadcast(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    Date getEventDate() { return new Date(); }

    void spinWait() { for (int i = 0; i < 10; i++) { } }

    void runTen() { for (int i = 0; i < 10; i++) { } }

    public static void hail(String[] args) { System.out.println("Hello"); }

    void cycleTen() { for (int i = 0; i < 10; i++) { } }

    void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void abortFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPostDate() { return new Date(); }

    void causeFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void wrapFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void proclaim(String[] args) { System.out.println("Hello"); }

    Date getRefDate() { return new Date(); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    Date getEndDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void loopNoOp() { for (int i = 0; i < 10; i++) { } }

    Date getUpdateDate() { return new Date(); }

    Date getSaveDate() { return new Date(); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    Date getLastDate() { return new Date(); }

    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() { return new Date(); }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    public static void shoutHello(String[] args) { System.out.println("Hello"); }

    void spinWaitTen() { for (int i = 0; i < 10; i++) { } }

    public static void utter(String[] args) { System.out.println("Hello"); }

    void maintainFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void monitorDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void chant(String[] args) { System.out.println("Hello"); }

}
