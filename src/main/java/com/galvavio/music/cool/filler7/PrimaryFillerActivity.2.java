package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member reads or
 * writes a field, so nothing carries over between calls.
 */
public class PrimaryFillerActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, is accepted. Each call writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

/**
 * This method never returns normally. It always throws a RuntimeException whose cause is a checked
 * Exception with the message "Failed", so callers must be ready for it to propagate.
 */
void failWithRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

/**
 * Compares one wall-clock reading with later ones. The system clock can be set backward, so the
 * first branch can be reached.
 */
void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares startTime with a
        // third reading, not with the one just tested. Example: start 1000, first read 1000 (not
        // less), second read 1001 (not equal) prints the "moving forward" line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Each call builds a new Date holding the current time in milliseconds, so a caller can change the
 * result without affecting other callers.
 */
Date currentDate1() {
        return new Date();
    }

void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate2() {
        return new Date();
    }

Date currentDate3() {
        return new Date();
    }

void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate4() {
        return new Date();
    }

void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate5() {
        return new Date();
    }

Date currentDate6() {
        return new Date();
    }

void failWithRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate7() {
        return new Date();
    }

void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated
     * from saved state. It is passed to super unchanged.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or Android throws when the subclass
        // returns.
        super.onCreate(savedInstanceState);
        // Views in layout NY0 can be looked up only after this call has inflated it.
        setContentView(R.layout.NY0);
    }

void failWithRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate8() {
        return new Date();
    }

Date currentDate9() {
        return new Date();
    }

Date currentDate10() {
        return new Date();
    }

Date currentDate11() {
        return new Date();
    }

void failWithRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWithRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date currentDate12() {
        return new Date();
    }

void failWithRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate13() {
        return new Date();
    }

Date currentDate14() {
        return new Date();
    }

void failWithRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date currentDate15() {
        return new Date();
    }

/**
 * Counts to 10 with an empty body. It changes no state, and its running time is not a guaranteed
 * delay.
 */
void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

void spinDelay10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
