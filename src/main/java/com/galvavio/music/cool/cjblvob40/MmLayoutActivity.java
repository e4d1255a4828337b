package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * no fields and touch no views, so their results never depend on activity state.
 */
public class MmLayoutActivity extends Activity {


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but still get an unchecked failure whose cause has the message "Failed".
     */
    void raiseAlarm() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Returns a new Date at the current wall-clock time on every call. Two calls may differ, and
     * mutating the returned object does not affect later calls.
     */
    Date getOpenDate() {
        return new Date();

    }


    /**
     * Same contract as raiseAlarm: every call ends in a RuntimeException wrapping "Failed".
     */
    void raiseTrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Like getOpenDate, this is a fresh current-time Date, not a stored snapshot.
     */
    Date getSnapshotDate() {
        return new Date();

    }


    void raiseStop() {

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


    Date getCreationDate() {
        return new Date();

    }


    /**
     * Prints "Hello" and a line break to standard output whatever args holds, including null.
     */
    public static void printGreetingEpsilon(String[] args) {

        System.out.println("Hello");


    }


    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseBreak() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * i runs from 0 to 9 with an empty body. The only effect is the time taken, which the JIT may
     * reduce to nothing.
     */
    void spinCount() {

        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Compares wall-clock readings. currentTimeMillis can step backwards when the system clock is
     * adjusted, and that is the only way the first branch runs.
     */
    void checkClockLag() {


        long startTime = System.currentTimeMillis();


        // The else-if reads the clock a third time. The equal and later branches therefore test a
        // different reading than this check did.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == startTime) {

            // This is the usual outcome, since consecutive reads mostly land in the same
            // millisecond.
            System.out.println("Time stood still!");


        } else {

            System.out.println("Ok, time still moving forward");


        }


    }


    public static void printGreetingEta(String[] args) {

        System.out.println("Hello");


    }


    void spinHold() {

        for (int i = 0; i < 10; i++) {
        }


    }


    /**
     * Same three-way comparison as checkClockLag. The clock is read two or three times, and the
     * message depends on which branch is reached.
     */
    void checkClockDrift() {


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


    void spinBurn() {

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


    void raiseGlitch() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getExpiryDate() {
        return new Date();

    }


    public static void printGreetingMu(String[] args) {

        System.out.println("Hello");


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


    Date getReleaseDate() {
        return new Date();

    }


    void spinRound() {

        for (int i = 0; i < 10; i++) {
        }


    }


    void spinDelay() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingTheta(String[] args) {

        System.out.println("Hello");


    }


    void spinPause() {

        for (int i = 0; i < 10; i++) {
        }


    }


    Date getEndDate() {
        return new Date();

    }


    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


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


    void spinTally() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingKappa(String[] args) {

        System.out.println("Hello");


    }


    void raiseSnag() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    Date getLastUpdateDate() {
        return new Date();

    }


    void raiseCrash() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinWait() {

        for (int i = 0; i < 10; i++) {
        }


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


    void spinIdle() {

        for (int i = 0; i < 10; i++) {
        }


    }


    public static void printGreetingXi(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingGamma(String[] args) {

        System.out.println("Hello");


    }


    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException
     * when an Activity's onCreate skips it.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        // Inflates layout mm from the imported R class. Views from that layout can only be looked
        // up after this call.
        setContentView(R.layout.mm);


    }


    void raiseJam() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    public static void printGreetingBeta(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingAlpha(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingDelta(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingZeta(String[] args) {

        System.out.println("Hello");


    }


    public static void printGreetingIota(String[] args) {

        System.out.println("Hello");


    }


    Date getStartDate() {
        return new Date();

    }


    void raiseAbort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void raiseBlip() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    void spinTurn() {

        for (int i = 0; i < 10; i++) {
        }


    }


}
