package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates layout nm in onCreate. No other member reads or writes instance state, so
 * call order between them does not matter.
 */
public class NmLayoutActivity extends Activity {


    /**
     * Takes one clock reading, then compares fresh readings against it. A later reading below the
     * first happens only if the wall clock was set back in between.
     */
    void checkClockDrift() {

        long startTime = System.currentTimeMillis();


        // Each condition calls currentTimeMillis again. Up to three reads happen, so the equality
        // branch is not the exact complement of this test.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            // Reached when the reads share a millisecond, which is typical on fast hardware.
            System.out.println("Time stood still!");


        } else {

            // Reached when at least one millisecond passed between the first reading and the
            // third.
            System.out.println("Ok, time still moving forward");


        }


    }


    /**
     * Returns a new Date for the current time on each call, never a cached instance. Callers may
     * modify it freely.
     */
    Date getCreationDate() {
        return new Date();

    }


    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body. The method returns with no state
     * changed.
     */
    void spinBurn() {

        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Always ends by throwing RuntimeException with a cause whose message is "Failed". The inner
     * checked exception never leaves the method unwrapped.
     */
    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinRound() {

        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Writes "Hello" to standard output. It does not read args, so any array or null gives the
     * same output.
     */
    public static void printGreetingAlpha(String[] args) {

        System.out.println("Hello");


    }


    /**
     * The result reflects the moment of the call, so two calls in different milliseconds return
     * different times.
     */
    Date getDeadlineDate() {
        return new Date();

    }


    public static void printGreetingGamma(String[] args) {

        System.out.println("Hello");


    }


    void spinCount() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingBeta(String[] args) {

        System.out.println("Hello");


    }


    void checkClockSkew() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    Date getLastUpdateDate() {
        return new Date();

    }


    public static void printGreetingDelta(String[] args) {

        System.out.println("Hello");


    }


    void raiseSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * The superclass call comes first, because Android throws SuperNotCalledException if an
     * Activity's onCreate omits it.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // Sets the content from layout nm in the imported R class. Calls such as findViewById
        // return only views from this layout after this point.
        setContentView(R.layout.nm);


    }


    Date getExpiryDate() {
        return new Date();

    }


    Date getReleaseDate() {
        return new Date();

    }


    public static void printGreetingEta(String[] args) {

        System.out.println("Hello");


    }


    void checkClockLag() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void checkClockPause() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getStartDate() {
        return new Date();

    }


    Date getOpenDate() {
        return new Date();

    }


    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");


    }


    void spinHold() {

        for (int i = 0; i < 10; i++) {
        }


    }


    Date getSnapshotDate() {
        return new Date();

    }


    Date getCloseDate() {
        return new Date();

    }


    void checkClockRewind() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void checkClockSync() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    Date getEndDate() {
        return new Date();

    }


    void raiseBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Same comparison logic as checkClockDrift. The printed line reflects wall-clock movement
     * between reads, not elapsed monotonic time.
     */
    void checkClockTick() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    Date getPauseDate() {
        return new Date();

    }


    Date getResumeDate() {
        return new Date();

    }


    void spinPause() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void checkClockRate() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void raiseStop() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinTally() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingIota(String[] args) {

        System.out.println("Hello");


    }


    void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void raiseJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseHalt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void checkClockJitter() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void checkClockTock() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    void raiseAlarm() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public static void printGreetingEpsilon(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingTheta(String[] args) {

        System.out.println("Hello");


    }


    void raiseCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


}
