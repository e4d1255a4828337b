package com.galvavio.music.cool.opdkqdb29;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the activity_content layout. Apart from onCreate, its methods only print
 * fixed text, return the current time, throw, or run empty loops, and none reads or changes
 * instance state.
 */
public class ContentActivity extends Activity {

    /**
     * print hello
     */
    public static void printHello(String [] msg){
        // The msg argument is never read, so any array, an empty one, or null gives the same
        // single "Hello" line. On Android, System.out output goes to the log rather than the
        // screen.
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printGreeting(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printWelcome(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printHi(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printSalute(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printBanner(String [] msg){
        System.out.println("Hello");
    }

    /**
     * print hello
     */
    public static void printHowdy(String [] msg){
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines. It changes no
     * state and returns nothing.
     */
    void checkTimeStep() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            // currentTimeMillis follows the system clock, which can be set back while the app
            // runs, so this branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            // This needs the third reading, taken after the second failed the first test, to equal
            // the first. With millisecond resolution that is the usual outcome when both calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third reading is later than the first, or earlier than it if
            // the clock moved back between calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, to the millisecond. A
     * caller can change it without affecting any other result.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause and reach the
     * message through getCause().
     */
    void raiseError() {
        try {
            // Caught at once by the catch below, so the checked exception never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as checkTimeStep. Each copy is separate, so editing one leaves the others as they
     * are.
     */
    void checkTimeDelta() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createTick() {
        return new Date();
    }

    void checkTimeWindow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrent() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBalance() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws SuperNotCalledException if an
        // Activity skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class, not from this package, so
        // activity_content has to exist in that module's resources for the build to succeed.
        setContentView(R.layout.activity_content);
    }

    Date createReading() {
        return new Date();
    }

    void checkTimeTrend() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProbe() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createMark() {
        return new Date();
    }

    Date createWhen() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeSample() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClock() {
        return new Date();
    }

    void raiseHalt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. It neither sleeps nor yields the thread, so its running time
     * gives no delay to rely on.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
