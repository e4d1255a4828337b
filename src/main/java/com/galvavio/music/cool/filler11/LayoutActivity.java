package com.galvavio.music.cool.filler11;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate; the other members are not called by the framework and
 * need an explicit caller.
 */
public class LayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can run before or without the
     * activity being created.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void pushMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void presentMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Comparisons use three separate wall-clock reads, and running this on the main thread only
     * prints, leaving the UI untouched.
     */
    void checkActivityOrder() {
        long t0 = System.currentTimeMillis();
        // A wall-clock adjustment between the first and second read is the only way this branch
        // runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivitySkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this returns the time of the call, not the moment the activity was
     * created; no lifecycle time is stored.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception; calling it from a lifecycle method on the main thread
     * without a catch would crash the activity.
     */
    void throwScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getInitDate() {
        return new Date();
    }

    Date getSavedDate() {
        return new Date();
    }

    void checkActivityJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity skips it in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the resource class imported from another package, so that
        // layout must exist in those resources or this fails at build time.
        setContentView(R.layout.activity_layout);
    }

    Date getShownDate() {
        return new Date();
    }

    Date getHiddenDate() {
        return new Date();
    }

    void raiseScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefreshedDate() {
        return new Date();
    }

    void checkActivityRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void propagateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkActivityFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReadyDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getExitDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * The counter only reaches 10 and nothing is drawn or awaited, so this neither blocks the
     * screen nor delays it in any way that can be relied on.
     */
    void spinScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void restScreen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
