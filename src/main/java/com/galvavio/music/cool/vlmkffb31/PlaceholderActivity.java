package com.galvavio.music.cool.vlmkffb31;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read and write no field, so
 * they can be called in any order and any number of times.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is never read, so null or an empty array are both accepted. Every call prints the same
     * line, and the other static print methods below behave the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date from the current clock, so two results are never the same object
     * and changing one leaves the others alone. The other Date methods in this class work the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    void checkClockOrder() {
        // Each test below reads the clock again. The equality check therefore compares a third
        // reading, not the one the first test saw. The first branch runs only if the clock was set
        // back between reads. The middle branch runs when that third reading still matches first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and getCause() returns the "Failed" exception. The other failure methods in
     * this class behave the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date createDate() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    Date buildDate() {
        return new Date();
    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date obtainDate() {
        return new Date();
    }


    Date lastDate() {
        return new Date();
    }


    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date readDate() {
        return new Date();
    }


    Date takeDate() {
        return new Date();
    }


    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void probeClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void abortOperation() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void testClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android rejects an Activity subclass whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so a recreated instance starts from the layout alone
        // with no restored state of its own.
        setContentView(R.layout.Dz1);
    }


    Date snapshotDate() {
        return new Date();
    }


    Date timestampNow() {
        return new Date();
    }


    void signalError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void auditClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeTimestamp() {
        return new Date();
    }


    Date getTimestamp() {
        return new Date();
    }


    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void explodeTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date generateDate() {
        return new Date();
    }


    void crashRoutine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void scanClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void forceFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date issueDate() {
        return new Date();
    }


    void panicRoutine() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWait() {
        // Ten empty iterations with no side effect. It changes no state, takes no lock and does
        // not sleep. The other loop methods below are the same.
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
