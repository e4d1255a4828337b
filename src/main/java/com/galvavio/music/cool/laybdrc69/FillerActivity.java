package com.galvavio.music.cool.laybdrc69;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout. Every other member is a standalone
 * helper that holds no state and touches no views.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. Each of these greeters only writes "Hello"
     * to standard output, which on Android normally goes to the log rather than the screen.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiToAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read separately for the first and second comparisons. A tick between them sends
     * control to the final branch even if the first two readings were equal.
     */
    void checkTimeNow() {
        long startMs = System.currentTimeMillis();
        // This branch is reachable only when the wall clock is moved backwards between the reads,
        // for example by a network time update. Elapsed time does not cause it.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a fresh Date on each call, so two calls made in the same millisecond are equal
     * but are not the same object.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws and never completes normally. The checked Exception becomes the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller on the UI thread that does not catch this will crash the Activity.
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeRest() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getAltDate() {
        return new Date();
    }

    void checkTimeLoop() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to run first. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate and must come before any view lookup. The
        // resource comes from the com.cssq.junk R class, so the layout has to exist in that
        // package.
        setContentView(R.layout.activity_filler);
    }

    void raiseMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDefaultDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkTimeRun() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop runs ten times with no side effects. It neither blocks nor yields the thread,
     * so it cannot be used to wait.
     */
    void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void lagLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
