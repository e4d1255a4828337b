package com.galvavio.music.cool.ckrddh7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members are standalone
 * helpers that touch no view or activity state.
 */
public class ScreenActivity extends Activity {

    /**
     * Ignores args, including null, and always prints "Hello".
     */
    public static void playGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as playGreeting; args is ignored.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as playGreeting; args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as playGreeting; no user data is read despite the name.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not the moment the activity launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked "Failed" exception. If called on
     * the UI thread without a catch, it ends the process.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times. Each branch tests a fresh read, so exactly one message
     * prints, but which one depends on separate reads. The first branch needs the system clock to
     * be set back.
     */
    void checkScreenClock() {
        long marker = System.currentTimeMillis();

        // Second read; the else-if makes a third read.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkScreenClock.
     */
    void verifyScreenTime() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; it does not persist across activity recreation.
     */
    Date getSessionDate() {
        return new Date();
    }

    /**
     * Always throws; it never returns normally.
     */
    void raiseScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVisitDate() {
        return new Date();
    }

    /**
     * Always throws; nothing about the screen is loaded or changed.
     */
    void failScreenLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkScreenClock.
     */
    void compareScreenTicks() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not the time onCreate ran.
     */
    Date getCreatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires super.onCreate to be called, and it
        // restores the saved window state from savedInstanceState, which may be null on first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. A missing resource
        // fails at compile time through R.
        setContentView(R.layout.Hr);
    }

    /**
     * Same clock comparison as checkScreenClock.
     */
    void reportScreenDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkScreenTick() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Always throws a wrapped "Failed" exception.
     */
    void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceViewError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortScreenLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; it measures nothing beyond the order of three reads.
     */
    void detectScreenSkew() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    /**
     * Prints to standard output; on Android this goes to the system log only if stdout is
     * redirected there.
     */
    void logScreenClock() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeScreenFlow() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; it does not touch any view.
     */
    void throwUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getDisplayDate() {
        return new Date();
    }

    /**
     * Same as getAccessDate: a new Date for now.
     */
    Date getAccessDate2() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkScreenClock.
     */
    void testScreenJump() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no effect on the UI thread beyond negligible time.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void padLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty iterations; not a wait.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runPadding() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
