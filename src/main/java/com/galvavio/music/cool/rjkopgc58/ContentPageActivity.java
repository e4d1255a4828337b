package com.galvavio.music.cool.rjkopgc58;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate. The remaining members keep no state and do not
 * depend on each other or on the lifecycle.
 */
public class ContentPageActivity extends Activity {

    /**
     * Each call returns a fresh Date for the current time in milliseconds. Because Date is
     * mutable, callers may change it without affecting other results.
     */
    Date latestDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * indentArgs is never read, so null or any length is fine. Prints Hello and a line separator
     * to standard output.
     */
    public static void printWelcome(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    /**
     * Iterates i from 0 to 9 with no body. No field or argument is touched, and its duration is
     * not fixed.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The RuntimeException carries the original Exception as its cause,
     * and its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and then compares against up to two more. The equality test uses a
     * different reading from the less-than test.
     */
    void inspectTimeFlow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // Example: lastCheck is 2000, the second read is 2000, and the third is 2001, so Time
            // stood still is skipped and the else line prints. If the system time is set back
            // between reads, the first line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any other work because the platform throws if an Activity skips
        // super.onCreate. savedInstanceState is null on a first launch and non-null when
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this returns, so view lookups must follow it.
        setContentView(R.layout.ub1);
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date obtainDate() {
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    Date generateDate() {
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

    Date freshDate() {
        return new Date();
    }

    public static void logHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    Date fetchNow() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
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

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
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

    public static void printHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    public static void sayHi(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    public static void outputHello(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }

    public static void printHi(String[] indentArgs) {
        String indentMsg = "Hello";
        System.out.println(indentMsg);
    }
}
