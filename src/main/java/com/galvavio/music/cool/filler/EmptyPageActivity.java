package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Shows the activity_empty_page layout; the helper members are not called from inside the class
 * and do not affect what is displayed.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Prints "Hello" and ignores its argument, including null; the printers that follow are
     * identical apart from their names.
     */
    public static void printEcho(String[] strArr) { System.out.println("Hello"); }

    public static void printTick(String[] strArr) { System.out.println("Hello"); }

    public static void printSignal(String[] strArr) { System.out.println("Hello"); }

    public static void printBeacon(String[] strArr) { System.out.println("Hello"); }

    public static void printPulse(String[] strArr) { System.out.println("Hello"); }

    public static void printRelay(String[] strArr) { System.out.println("Hello"); }

    public static void printChime(String[] strArr) { System.out.println("Hello"); }

    public static void printBell(String[] strArr) { System.out.println("Hello"); }

    public static void printTone(String[] strArr) { System.out.println("Hello"); }


    /**
     * Takes one clock sample, then compares it against two later, independent reads, so the branch
     * taken depends on timing between those reads and on any wall-clock adjustment.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; results are not cached, so repeated calls may
     * differ.
     */
    Date getStampDate() { return new Date();}

    Date getNowDate() { return new Date();}

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() { return new Date();}

    Date getMomentDate() { return new Date();}

    /**
     * Never returns normally: the checked Exception is always rethrown wrapped in a
     * RuntimeException, and the "Failed" message sits on the cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * super.onCreate must run first so the Activity is initialised before its content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_page);
    }


    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() { return new Date();}

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() { return new Date();}

    Date getStartDate() { return new Date();}

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() { return new Date();}

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no effect, and it offers no timing guarantee.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * do-while form: the body runs before the test, so it runs at least once; with this start
     * value it still stops at 10.
     */
    void tickTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void countUp() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void runTenSteps() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void walkTenSteps() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void loopAgain() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void pumpTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void churnTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void scanTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
