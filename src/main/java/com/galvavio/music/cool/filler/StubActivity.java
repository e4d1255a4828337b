package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout. Its other members are independent of lifecycle and of
 * each other.
 */
public class StubActivity extends Activity {

    /**
     * args is never read, so any array or null works. Output is one "Hello" line per call.
     */
    public static void sayHelloAB(String[] args) {
        String classABLabel = "Hello";
        System.out.println(classABLabel);
    }

    public static void sayHelloU(String[] args) {
        String classULabel = "Hello";
        System.out.println(classULabel);
    }

    public static void sayHelloV(String[] args) {
        String classVLabel = "Hello";
        System.out.println(classVLabel);
    }

    public static void sayHelloW(String[] args) {
        String classWLabel = "Hello";
        System.out.println(classWLabel);
    }

    public static void sayHelloX(String[] args) {
        String classXLabel = "Hello";
        System.out.println(classXLabel);
    }

    public static void sayHelloY(String[] args) {
        String classYLabel = "Hello";
        System.out.println(classYLabel);
    }

    public static void sayHelloZ(String[] args) {
        String classZLabel = "Hello";
        System.out.println(classZLabel);
    }

    public static void sayHelloAA(String[] args) {
        String classAALabel = "Hello";
        System.out.println(classAALabel);
    }

    /**
     * Three separate currentTimeMillis calls. Example: timeStamp=2000, then 2000, then 2000 prints
     * "Time stood still!"; 2000, 2000, 2001 prints "Ok, time still moving forward".
     */
    void checkClockBeatA() {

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
     * Returns a new Date at the current moment. Repeated calls within one millisecond compare
     * equal.
     */
    Date getRefreshDate() {
        return new Date();
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getImportDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is turned into an unchecked one, so callers see a
     * RuntimeException carrying the cause.
     */
    void failWithCauseZ() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with e as the cause keeps the "Failed" message and stack trace for logs.
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAA() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAB() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeatB() {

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

    Date getExportDate() {
        return new Date();
    }

    void failWithCauseAC() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeatC() {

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

    void checkClockBeatD() {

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

    Date getDownloadDate() {
        return new Date();
    }

    void failWithCauseAD() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseAE() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeatE() {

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

    Date getRestoreDate() {
        return new Date();
    }

    void checkClockBeatF() {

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

    Date getScanDate() {
        return new Date();
    }

    /**
     * Calling super first is required by Android; otherwise starting the activity fails with an
     * exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the stub layout from the imported resource class on each creation of the activity.
        setContentView(R.layout.activity_stub);
    }

    void failWithCauseAF() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date. Callers may change their copy freely.
     */
    Date getDeleteDate() {
        return new Date();
    }

    void checkClockBeatG() {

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

    Date getMergeDate() {
        return new Date();
    }

    void checkClockBeatH() {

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

    void checkClockBeatI() {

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

    void checkClockBeatJ() {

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

    void checkClockBeatK() {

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

    void failWithCauseAG() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRenewDate() {
        return new Date();
    }

    void failWithCauseAH() {
        // Emulate failure by throwing exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops 10 times with an empty body. The method has no effect besides using a little time, and
     * it returns normally.
     */
    void spinWaitL() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitM() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitN() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitO() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitP() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitQ() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitR() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitS() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitT() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitU() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitV() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

    void spinWaitW() {
        int delayTicks = 10;
        for (int tick = 0; tick < delayTicks; ++tick) { /* empty */ }
    }

}
