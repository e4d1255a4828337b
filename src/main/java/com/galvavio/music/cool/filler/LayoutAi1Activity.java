package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the ai1 layout. Apart from onCreate, none of its methods read or change
 * fields or view state.
 */
public class LayoutAi1Activity extends Activity {
    /**
     * The array is never read, so a null or empty argument changes nothing. Because the method is
     * static, no Activity instance is needed.
     */
    public static void printHello1(String[] s){
        System.out.println("Hello");
    }

    public static void printHello2(String[] s){
        System.out.println("Hello");
    }

    public static void printHello3(String[] s){
        System.out.println("Hello");
    }

    public static void printHello4(String[] s){
        System.out.println("Hello");
    }

    public static void printHello5(String[] s){
        System.out.println("Hello");
    }

    public static void printHello6(String[] s){
        System.out.println("Hello");
    }

    void raiseFailure1() {
        try {
            // This always throws. The checked Exception is wrapped so that the method needs no
            // throws clause, and the original can still be reached through getCause().
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        final long timeStarted = System.currentTimeMillis();
        // Each condition takes its own clock reading, so this line and the next compare
        // timeStarted against two different instants. currentTimeMillis is wall-clock time and can
        // step backwards when the system time is changed, and only then does this branch run.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Each call gives a fresh, mutable Date, so a caller can change it without affecting
        // others. Two calls can differ by the time that passed between them.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift3() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Lifecycle entry point: the system calls this when the activity is created, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first; the framework throws if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R rather than this package's own R, so renaming ai1
        // there breaks this line at compile time.
        setContentView(R.layout.ai1);
    }
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift4() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockDrift8() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift9() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void idleLoop1() {
        // The body is empty and the loop has no side effects. It only counts i from 0 to 9 and
        // returns.
        for (int i=0; i<10; i++) { }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop12() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop13() {
        for (int i=0; i<10; i++) { }
    }
}
