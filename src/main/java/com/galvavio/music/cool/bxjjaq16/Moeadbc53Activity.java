package com.galvavio.music.cool.bxjjaq16;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate. The remaining members are independent helpers
 * with no shared state.
 */
public class Moeadbc53Activity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. Prints "Hello" on standard output.
     */
    public static void printHelloQuick(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void printHelloShort(String[] args) { System.out.println("Hello"); }
    public static void printHelloMuted(String[] args) { System.out.println("Hello"); }
    public static void printHelloNow(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloLong(String[] args) { System.out.println("Hello"); }
    public static void printHelloSoft(String[] args) { System.out.println("Hello"); }
    /**
     * Takes three separate wall-clock readings. The first branch fires only if the clock was set
     * back between reads. The middle branch needs the third reading to equal t0 exactly.
     */
    void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() { return new Date(); }
    /**
     * Never returns normally. It always raises a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reports no elapsed amount, only one of three fixed messages chosen by comparing later
     * readings with t0.
     */
    void checkTimeElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseWarning() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestampDate() { return new Date(); }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Order of messages depends on which reading differs. Example: t0 is 1000, the second read is
     * 1000 (not less), the third is 1001, so the last message prints.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each Date getter allocates a new object holding the time at the call, so two calls can
     * differ by the time between them.
     */
    Date getNowDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate() { return new Date(); }
    /**
     * Calling super.onCreate before setContentView is required. Skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource named if__2 as this screen's content. There are no view lookups
        // or listeners after it.
        setContentView(R.layout.if__2);
    }
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentTime() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loop body is empty and i is discarded. The method does nothing observable and its duration
     * is not guaranteed.
     */
    void spinTurns() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void idleRounds() { for (int i = 0; i < 10; i++) {} }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void idleSteps() { for (int i = 0; i < 10; i++) {} }
    void waitTurns() { for (int i = 0; i < 10; i++) {} }
    void pauseTurns() { for (int i = 0; i < 10; i++) {} }
    void delayTurns() { for (int i = 0; i < 10; i++) {} }
    void idleTurns() { for (int i = 0; i < 10; i++) {} }
}
