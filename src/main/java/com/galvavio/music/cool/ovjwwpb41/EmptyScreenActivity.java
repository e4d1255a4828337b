package com.galvavio.music.cool.ovjwwpb41;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only visible work is inflating its layout in onCreate; all other members are
 * independent helpers with no state.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are fine; it always prints the same line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so no throws clause is needed, and
     * getCause() yields the original "Failed" exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getModifyDate() {
        return new Date();
    }

    /**
     * The clock is read again in each condition, so the first and second comparisons can see
     * different values; the equality branch is not exclusive of later progress.
     */
    void checkTimeOrder() {
        long startTimeB = System.currentTimeMillis();

        // Only reachable when the wall clock is set backwards between readings, since
        // System.currentTimeMillis can jump.
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkTimeStep() {
        long earlyTimeM = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyTimeM) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTimeM) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long beforeTimeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; the runtime may optimise the loop away, so it
     * gives no dependable delay.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the window is ready; the layout id is used
     * as it stands from the imported R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wP0);
    }

    void checkClockSkew() {
        long beforeTimeC = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTicks() {
        long prevTimeG = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTimeG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTimeG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long oldTimeK = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTimeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTimeK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getQueryDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
