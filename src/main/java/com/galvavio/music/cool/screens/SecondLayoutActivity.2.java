package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate; the remaining members print, throw, read the
 * clock or count, and share no state with it.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The args parameter is ignored, so any array, empty or null, gives one "Hello" line on
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current wall-clock millisecond on every call, so start, end,
     * expiry and the other date getters all hold the same kind of value, differing only by when
     * they are called.
     */
    Date getStartDate() {
        return new Date(); // today
    }
    /**
     * Always ends by throwing; wrapping the checked Exception in RuntimeException lets callers
     * skip a throws clause while getCause() still returns the "Failed" exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads take part: t0, one for the less-than test and one for the
     * equality test, so a reading taken between tests can change which message prints.
     */
    void traceClockOrder() {
        long t0 = System.currentTimeMillis(); // get the current time
        // System.currentTimeMillis follows wall time and can jump backwards after a clock change,
        // which is the only way this branch is taken.
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third read lands in the same millisecond as t0, which
            // millisecond resolution makes likely on a fast device.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getEndDate() {
        return new Date(); // today
    }
    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanTimeDrift() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        return new Date(); // today
    }
    void probeClockChange() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void auditTimeShift() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLastUpdated() {
        return new Date(); // today
    }
    Date getReleaseDate() {
        return new Date(); // today
    }
    void produceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void detectClockStall() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeAnomaly() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPublishDate() {
        return new Date(); // today
    }
    void watchClockDelta() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDueDate() {
        return new Date(); // today
    }
    void recordTimeGap() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate is required before anything else; leaving it out makes Android throw
     * SuperNotCalledException when the Activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here, before any view access, is what gives findViewById
        // something to search in this Activity.
        setContentView(R.layout.QF1);
    }
    void throwWrappedProblem() {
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
    void checkTickOrder() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void measureClockJump() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBirthDate() {
        return new Date(); // today
    }
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getModifiedDate() {
        return new Date(); // today
    }
    Date getAccessDate() {
        return new Date(); // today
    }
    void assessTimeMovement() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSubmitDate() {
        return new Date(); // today
    }
    void confirmTimeAdvance() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void faultWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClockTrend() {
        long t0 = System.currentTimeMillis(); // get the current time
        if (System.currentTimeMillis() < t0) { // is it in past?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPlayDate() {
        return new Date(); // today
    }
    /**
     * Loop with an empty statement body that runs 10 times and yields nothing; it gives no
     * reliable pause, since its duration varies by device.
     */
    void spinWait() {
        for(int i = 0; i < 10; i++);
    }
    void idleCycles() {
        for (int i = 0; i < 10; i++)
        ;
    }
    void pauseLoop() {
        // Counts from 0 to 10 in 10 passes; changing the start value to 10 or more skips the body.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    void busyWait() {
        // The first pass runs before any test, then --i gives 9 down to 1 as true, so there are 10
        // passes in total and i ends at 0.
        int i = 10;
        do {
        } while (--i > 0);
    }
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++);
    }
    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopQuietly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
    void holdCycles() {
        // The check uses cnt before incrementing it: values 0 through 9 pass, so there are 10
        // passes and cnt finishes at 11 after the failing test.
        int cnt=0;
        while(cnt++ < 10);
    }
}
