package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Activity that only shows a fixed layout. None of its other members read or change activity
 * state, so they can run before or after onCreate.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted; prints "Hello" and a line separator to
     * standard output.
     */
    public static void sayHelloB(String[] args) {
        String classBLabel = "Hello";
        System.out.println(classBLabel);
    }

    public static void sayHelloC(String[] args) {
        String classCLabel = "Hello";
        System.out.println(classCLabel);
    }

    public static void sayHelloD(String[] args) {
        String classDLabel = "Hello";
        System.out.println(classDLabel);
    }

    public static void sayHelloE(String[] args) {
        String classELabel = "Hello";
        System.out.println(classELabel);
    }

    public static void sayHelloF(String[] args) {
        String classFLabel = "Hello";
        System.out.println(classFLabel);
    }

    public static void sayHelloG(String[] args) {
        String classGLabel = "Hello";
        System.out.println(classGLabel);
    }

    public static void sayHelloH(String[] args) {
        String classHLabel = "Hello";
        System.out.println(classHLabel);
    }

    public static void sayHelloL(String[] args) {
        String classLLabel = "Hello";
        System.out.println(classLLabel);
    }

    public static void sayHelloJ(String[] args) {
        String classJLabel = "Hello";
        System.out.println(classJLabel);
    }

    public static void sayHelloK(String[] args) {
        String classKLabel = "Hello";
        System.out.println(classKLabel);
    }

    public static void sayHelloM(String[] args) {
        String classMLabel = "Hello";
        System.out.println(classMLabel);
    }

    /**
     * Same behaviour as the other sayHello methods: args is never read, and each call prints
     * exactly one line.
     */
    public static void sayHelloA(String[] args) {
        String classALabel = "Hello";
        System.out.println(classALabel);
    }

    /**
     * Reads the wall clock three separate times, so each comparison uses a fresh reading rather
     * than one snapshot. Example: timeStamp=1000, second read 1000 (not less), third read 1001
     * (not equal), so "moving forward" prints.
     */
    void checkClockDirection() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause;
     * getCause() on the result returns the Exception with message "Failed".
     */
    void failWithCauseA() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace shows under
            // "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current time with millisecond precision. Callers each get
     * their own instance, and two quick calls may hold equal times.
     */
    Date getCreateDate() {
        Date createDate = new Date();
        return createDate;
    }

    Date getStartDate() {
        // Generate date for start date (pseudo)
        Date startDate = new Date();
        return startDate;
    }

    void failWithCauseB() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseC() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseD() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadedDate() {
        Date loadedDate = new Date();
        return loadedDate;
    }

    /**
     * Same three-read check as checkClockDirection. The printed line depends on timing between
     * reads, not on any input.
     */
    void checkClockOrder() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSubmitDate() {
        // Generate date for submit date (pseudo)
        Date submitDate = new Date();
        return submitDate;
    }

    Date getEndDate() {
        // Generate date for end date (pseudo)
        Date endDate = new Date();
        return endDate;
    }

    void failWithCauseE() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check. The result differs from run to run, so it cannot be asserted in
     * tests.
     */
    void checkClockDrift() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        // Generate date for update date (pseudo)
        Date updateDate = new Date();
        return updateDate;
    }

    Date getSyncDate() {
        // Generate date for sync date (pseudo)
        Date syncDate = new Date();
        return syncDate;
    }

    Date getCheckDate() {
        Date checkDate = new Date();
        return checkDate;
    }

    void failWithCauseF() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        Date saveDate = new Date();
        return saveDate;
    }

    void failWithCauseG() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseH() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate before other setup; skipping it makes the framework throw
     * when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R$layout class. Nothing in this class looks up
        // views from it afterwards.
        setContentView(R$layout.activity_blank);
    }

    Date getOpenDate() {
        // Generate date for open date (pseudo)
        Date openDate = new Date();
        return openDate;
    }

    Date getCloseDate() {
        // Generate date for close date (pseudo)
        Date closeDate = new Date();
        return closeDate;
    }

    void checkClockTicks() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRetryDate() {
        // Generate date for retry date (pseudo)
        Date retryDate = new Date();
        return retryDate;
    }

    void checkClockSkew() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        // Generate date for resume date (pseudo)
        Date resumeDate = new Date();
        return resumeDate;
    }

    void checkClockPulse() {

        // Get current time stamp
        long timeStamp = System.currentTimeMillis();

        // Time travelling
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCauseI() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseJ() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no side effect and returns nothing. A
     * delayTicks of 0 or less would skip the loop entirely.
     */
    void spinWaitA() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitB() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitC() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitD() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitE() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitF() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

}
