package com.galvavio.music.cool.atfgboc66;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is
 * independent of the activity lifecycle and reads no instance state.
 */
public class Ffvbgjd87Activity extends Activity {

    /**
     * Each static hello method ignores args entirely, so passing null or an empty array behaves
     * the same as any other array; all eight print the identical line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Reads the wall clock up to three times, once for t1 and again in each comparison, so the
     * branches compare against different later readings. The clock can be set back, so the first
     * branch is reachable; two reads within one millisecond give the second.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // If this read is not below t1, the next branch reads the clock again, so a tick between
        // the two reads can skip "stood still" and land in the final branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date factory here returns a fresh instance holding the time of the call; callers may
     * mutate it without affecting any other caller.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void verifyTimeFlow() {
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
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException whose cause is the original, so callers need no throws clause. The same
     * holds for every failure method in this class.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void probeTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void crashWithCause() {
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

    void assessTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The layout must be set after super.onCreate so the activity is initialised before its
     * content view is inflated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any views looked up later must exist in layout n3.
        setContentView(R.layout.n3);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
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
     * An empty loop of ten iterations has no side effect, so it gives no dependable delay; the JIT
     * may remove it entirely. All loop methods below behave the same.
     */
    void spinDelay() {
        for (int loopIndexSpin = 0; loopIndexSpin < 10; loopIndexSpin++) {
        }
    }

    void busyWait() {
        for (int loopIndexBusy = 0; loopIndexBusy < 10; loopIndexBusy++) {
        }
    }

    void pauseBriefly() {
        for (int loopIndexPause = 0; loopIndexPause < 10; loopIndexPause++) {
        }
    }

    void idleTenTimes() {
        for (int loopIndexIdle = 0; loopIndexIdle < 10; loopIndexIdle++) {
        }
    }

    void waitTenCycles() {
        for (int loopIndexWait = 0; loopIndexWait < 10; loopIndexWait++) {
        }
    }

    void delayLoop() {
        for (int loopIndexDelay = 0; loopIndexDelay < 10; loopIndexDelay++) {
        }
    }

    void spinCycles() {
        for (int loopIndexSpinCycle = 0; loopIndexSpinCycle < 10; loopIndexSpinCycle++) {
        }
    }

    void runEmptyLoop() {
        for (int loopIndexEmpty = 0; loopIndexEmpty < 10; loopIndexEmpty++) {
        }
    }

    void stallLoop() {
        for (int loopIndexStall = 0; loopIndexStall < 10; loopIndexStall++) {
        }
    }
}
