package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Framework Activity whose only lifecycle work is setting its layout in onCreate; the other
 * methods keep no state and touch no views.
 */
public class FillerPageActivity extends Activity {

    /**
     * Each call builds a fresh, independent Date set to the current time in milliseconds since the
     * epoch. It is mutable, so callers sharing it would see each other's edits.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Takes three separate clock readings. startTime is fixed, but each branch test reads the
     * clock again, so the printed branch reflects whichever reading satisfied its test first.
     */
    void checkTimeDirection10() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time is not monotonic: a user or network time change can set it back, so this
        // branch can run. Use SystemClock.elapsedRealtime for a clock that never goes back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted. The output
     * goes to System.out, which on Android ends up in logcat rather than on screen.
     */
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection14() {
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
     * Never returns normally. The checked Exception("Failed") is wrapped in a RuntimeException, so
     * callers need neither catch nor declare it; the original is kept as the cause.
     */
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace and message for logs.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection16() {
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
     * Ten empty iterations, i from 0 to 9, with no effect on any state; removing or reordering
     * calls to it changes nothing observable.
     */
    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets activity_filler_page as the whole content view; a layout change here alters the
        // screen with no code edits.
        setContentView(R.layout.activity_filler_page);
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkTimeDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void checkTimeDirection23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void checkTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop25() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop26() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void emptyLoop27() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
