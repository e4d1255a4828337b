package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows activity_main_filler. Every other member is a package-private or static
 * helper that prints to standard output, returns a fresh value or throws, and none reads or
 * changes the activity's state.
 */
public class MainFillerActivity extends Activity {
    /**
     * Compares later clock readings with one taken on entry and prints which of three cases was
     * seen.
     */
    void checkClockDriftA() {
        // Wall-clock time in milliseconds, which the system may set back, so a later reading can
        // come out smaller than this one.
        long start_time = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the equality test below sees a later
        // instant than this one. A reading equal to start_time here can still end in the last
        // branch.
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            // At millisecond resolution a reading taken right after start_time often matches it,
            // so this branch is common rather than rare.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is the
     * checked Exception "Failed".
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The
            // wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", so
            // callers need getCause() to reach the bare text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the time of construction. Callers may mutate it
     * without affecting what later calls return.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Static, and args is never read. Only a method named main can be an entry point, so the
     * runtime never starts this one on its own.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on a local counter. It returns without changing any field or producing
     * output.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftB() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftC() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftD() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftE() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftF() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftG() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftH() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftI() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDriftJ() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDriftK() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDriftL() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockDriftM() {
        long start_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before setContentView. Android fails the activity with SuperNotCalledException
        // if an override skips it.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk rather than this class's package, so the layout must
        // exist in the resources that generate that class.
        setContentView(R.layout.activity_main_filler);
    }

}
