package com.galvavio.music.cool.cohqolb37;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation. The helper methods keep no state and never
 * read or write fields.
 */
public class Ueczpzb51Activity extends Activity {

    /**
     * The greeting methods ignore args, so null or an empty array is accepted. Each prints "Hello"
     * once to standard output.
     */
    public static void sayHelloAloud(String[] args) { System.out.println("Hello"); }

    public static void greetHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void dispatchHello(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    public static void repeatHello(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    void checkTimeOrder() {
        // start is taken first. The two tests below each read the clock again, so they compare
        // start with different readings.
        final long start = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is changed, which is the only
        // way this line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a new mutable Date per call, holding the current time, so callers may change it
        // freely.
        return new Date();
    }

    void compareClockTicks() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() still returns the "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeForward() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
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

    void probeTimeDirection() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void evaluateTimeShift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeReversal() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordTimeState() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is removed from an onCreate
        // override.
        super.onCreate(savedInstanceState);

        // savedInstanceState is passed only to super. It is null on first launch.
        setContentView(R.layout.nt);

    }

    Date provideTimestamp() {
        return new Date();
    }

    void confirmTimeFlow() {
        // Same check as checkTimeOrder. Which line prints depends on timing and clock changes
        // between the reads.
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeRewind() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockMove() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeDrift() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        // The body is empty, so this runs exactly ten iterations with no effect and returns almost
        // at once.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
