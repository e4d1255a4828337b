package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Activity that only shows a fixed layout. The other members do not touch fields or lifecycle, so
 * call order does not matter.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args, so null is accepted. Prints one "Hello" line to standard output on each call.
     */
    public static void sayHelloM(String[] args) {
        String classMLabel = "Hello";
        System.out.println(classMLabel);
    }

    public static void sayHelloN(String[] args) {
        String classNLabel = "Hello";
        System.out.println(classNLabel);
    }

    public static void sayHelloO(String[] args) {
        String classOLabel = "Hello";
        System.out.println(classOLabel);
    }

    public static void sayHelloP(String[] args) {
        String classPLabel = "Hello";
        System.out.println(classPLabel);
    }

    public static void sayHelloQ(String[] args) {
        String classQLabel = "Hello";
        System.out.println(classQLabel);
    }

    public static void sayHelloR(String[] args) {
        String classRLabel = "Hello";
        System.out.println(classRLabel);
    }

    public static void sayHelloS(String[] args) {
        String classSLabel = "Hello";
        System.out.println(classSLabel);
    }

    /**
     * Each call returns a separate Date set to the current time. Changing the returned object does
     * not affect later calls.
     */
    Date getDraftDate() {
        Date draftDate = new Date();
        return draftDate;
    }

    /**
     * Takes three independent clock readings. Example: timeStamp=500, second read 499 after a
     * clock step back, so "Time travelling" prints and the third read never happens.
     */
    void checkClockRunA() {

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

    Date getPreviewDate() {
        Date previewDate = new Date();
        return previewDate;
    }

    Date getReadDate() {
        Date readDate = new Date();
        return readDate;
    }

    /**
     * Same logic as checkClockRunA. Output depends only on timing and clock adjustments.
     */
    void checkClockRunB() {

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

    Date getArchiveDate() {
        Date archiveDate = new Date();
        return archiveDate;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally.
     */
    void failWithCauseK() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause so the "Failed" message stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    void failWithCauseL() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a computed future date. Callers needing a later due time must
     * add to it themselves.
     */
    Date getDueDate() {
        // Generate date for due date (pseudo)
        Date dueDate = new Date();
        return dueDate;
    }

    void failWithCauseM() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunC() {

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

    void checkClockRunD() {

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

    void checkClockRunE() {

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

    Date getShareDate() {
        Date shareDate = new Date();
        return shareDate;
    }

    void checkClockRunF() {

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

    void failWithCauseN() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseO() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseP() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunG() {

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

    void checkClockRunH() {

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

    void failWithCauseQ() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunI() {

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
     * super.onCreate must run first or Android throws when the activity is created; the saved
     * state is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view from the imported layout resource. Because it runs in onCreate, it applies
        // on every recreation, for example after rotation.
        setContentView(R$layout.activity_empty);
    }

    void checkClockRunJ() {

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

    void failWithCauseR() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseS() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseT() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRunK() {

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

    void failWithCauseU() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        // Generate date for publish date (pseudo)
        Date publishDate = new Date();
        return publishDate;
    }

    void failWithCauseV() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLockDate() {
        Date lockDate = new Date();
        return lockDate;
    }

    /**
     * Returns the current time, so a check such as now.after(getExpiryDate()) made straight
     * afterwards is usually false.
     */
    Date getExpiryDate() {
        // Generate date for expiry date (pseudo)
        Date expiryDate = new Date();
        return expiryDate;
    }

    void failWithCauseW() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        // Generate date for modified date (pseudo)
        Date modifiedDate = new Date();
        return modifiedDate;
    }

    Date getSearchDate() {
        Date searchDate = new Date();
        return searchDate;
    }

    void failWithCauseX() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFetchDate() {
        Date fetchDate = new Date();
        return fetchDate;
    }

    void failWithCauseY() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 10 iterations: no state changes, no output, and no exception on any path.
     */
    void spinWaitG() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitH() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitI() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitJ() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitK() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

}
