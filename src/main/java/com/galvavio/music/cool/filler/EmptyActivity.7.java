package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_empty in onCreate; none of the other members run during
 * creation.
 */
public class EmptyActivity extends Activity {
    /**
     * Each static greeting ignores args, even when it is null, and prints "Hello" plus a line
     * separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, as the Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }
/**
 * Runs exactly ten empty iterations; k never leaves the method and no state changes.
 */
void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
Date getCurrentDate() {
        return new Date();
    }
/**
 * t0 is one wall-clock reading; each branch test takes a new one. Because the clock may be
 * adjusted backward, any of the three messages can print.
 */
void inspectClock() {
        long t0 = System.currentTimeMillis();
        // If this test fails, the equality test reads the clock a third time, so its reading can
        // differ from the one just compared.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
 * whose getCause() message is "Failed".
 */
void provokeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * A new Date per call, holding milliseconds since the epoch at the moment of the call.
 */
Date getTimestamp() {
        return new Date();
    }
void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getTodayDate() {
        return new Date();
    }
Date getStampDate() {
        return new Date();
    }
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void consumeLoop() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
Date getLocalDate() {
        return new Date();
    }
void burnCycles() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void waitCycles() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
Date getClockDate() {
        return new Date();
    }
void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void fabricateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getSystemDate() {
        return new Date();
    }
void spinWaste() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
/**
 * Date holds an epoch instant without a zone, so this returns the same kind of value as
 * getCurrentDate.
 */
Date getUtcDate() {
        return new Date();
    }
void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getNowDate() {
        return new Date();
    }
void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
/**
 * Same clock check as inspectClock: three separate reads, backward clock steps included.
 */
void verifyTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void loopNothing() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
void stallLoop() {
        for (int k = 0; k < 10; k++) {
            // idle loop
        }
    }
Date getDateNow() {
        return new Date();
    }
void monitorTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentTime() {
        return new Date();
    }
void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getDateValue() {
        return new Date();
    }
Date makeDate() {
        return new Date();
    }
}
