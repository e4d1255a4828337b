package com.galvavio.music.cool.bxjjaq16;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate. All other members are self-contained helpers
 * that touch no fields and no activity state.
 */
public class Mmihzoc66Activity extends Activity {

    /**
     * Each print helper ignores args, so null or an empty array behaves the same. Every variant
     * writes the same single line "Hello" to standard output.
     */
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloShort(String[] args) { System.out.println("Hello"); }
    public static void printHelloLong(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHelloMid(String[] args) { System.out.println("Hello"); }
    public static void printHelloBrief(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloNow(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHelloLoud(String[] args) { System.out.println("Hello"); }
    public static void printHelloSoft(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the wall clock three separate times, not once. The branch taken compares t0 against
     * fresh readings, not against one saved second value.
     */
    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch can run. The equality test below takes a new reading, so a tick between the two
        // checks lands in the last branch.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: a checked Exception with message "Failed" is wrapped in a RuntimeException.
     * Callers need no throws clause, and getCause returns the original.
     */
    void raiseTrouble() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date on each call, so callers never share an instance. Mutating one result
     * leaves later calls unaffected.
     */
    Date getDateNow() { return new Date(); }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-reading comparison as checkTimeLapse. Output depends only on clock timing, never
     * on object state.
     */
    void checkTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite its name, this uses currentTimeMillis, which is not monotonic, so a clock change can
     * produce the first message.
     */
    void checkTimeMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTimestampDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate() { return new Date(); }
    void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
     * onCreate skips it, and the window is not ready for setContentView before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced here as the entire view. Nothing else is bound
        // or looked up afterwards.
        setContentView(R.layout.hf);
    }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseGlitch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getLocalDate() { return new Date(); }
    void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTodayDate() { return new Date(); }
    Date getClockDate() { return new Date(); }
    void raiseSnag() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty loop with no side effects. The runtime is free to drop it, so it gives no measurable
     * delay and should not be relied on for timing.
     */
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void waitTurns() { for (int i = 0; i < 10; i++) {} }
    /**
     * Counts i from 0 to 9. The variable never leaves the loop, so the method has no observable
     * result.
     */
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void delayTurns() { for (int i = 0; i < 10; i++) {} }
    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void idleCycle() { for (int i = 0; i < 10; i++) {} }
}
