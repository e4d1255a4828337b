package com.galvavio.music.cool.rjkopgc58;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. No member keeps state, so
 * the helpers below can be called in any order, any number of times, from any instance.
 */
public class LayoutPageActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a caller may change its copy without affecting later calls.
     */
    Date fetchNow() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing outside the loop changes, and the time it
     * takes is not fixed.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * pathArgs is never read, so null or an empty array behaves the same. Prints Hello and a line
     * separator to standard output.
     */
    public static void sayHi(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    public static void printGreeting(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    public static void printHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    /**
     * Reads the clock up to three times. Wall-clock time can be set back, so the first branch is
     * reachable. The equality test takes a fresh third reading, not the second one.
     */
    void inspectTimeFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    Date supplyDate() {
        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed. The
     * RuntimeException message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause returns the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as inspectTimeFlow. Which line prints depends on timing, so a caller
     * cannot rely on a particular output.
     */
    void testClockMonotonic() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must run first because the platform throws if an Activity subclass returns from
        // onCreate without calling super. The bundle is null on a first launch and is passed on
        // unchanged.
        super.onCreate(bundle);
        // Views from this layout can be looked up only after this call returns, so any view access
        // belongs below it.
        setContentView(R.layout.tb1);
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void probeTimeDirection() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void auditTimeFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] pathArgs) {
        String exampleMsg = "Hello";
        System.out.println(exampleMsg);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
