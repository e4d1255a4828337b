package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same pattern as DemoActivity: only onCreate touches the activity's state, and the other methods
 * are independent helpers with no shared fields.
 */
public class SecondDemoActivity extends Activity {

    /**
     * argv is ignored, so null is accepted; the output is always the single word Hello.
     */
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with message
     * "Failed"; no code after a call to it can run.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() on the
            // thrown exception returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are made here. The first is stored, and each comparison reads the
     * clock again, so the equal branch is judged on a later reading than the less-than branch.
     */
    void checkTimeDirection15() {
        long executed = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection16() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is returned on every call, holding the time at construction; two quick calls may
     * hold equal times but are never the same object.
     */
    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection17() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection18() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {
        return new Date();
    }

    /**
     * Called by the framework with a null bundle on first launch and with saved state after
     * recreation; this method does not read the bundle itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because the framework checks that the superclass ran before
        // the activity goes on.
        super.onCreate(savedInstanceState);
        // Uses activity_second_demo from com.cssq.junk.R; this is a separate layout from the one
        // used by DemoActivity.
        setContentView(R.layout.activity_second_demo);
    }

    void checkTimeDirection19() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection20() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate16() {
        return new Date();
    }

    Date createDate17() {
        return new Date();
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate18() {
        return new Date();
    }

    Date createDate19() {
        return new Date();
    }

    Date createDate20() {
        return new Date();
    }

    void checkTimeDirection21() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; callers should not rely on it for timing or to
     * yield the thread.
     */
    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
