package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that displays the ci1 layout. Its other methods use no fields, so calling them has no
 * effect on the screen or lifecycle.
 */
public class LayoutCi1Activity extends Activity {
    /**
     * The parameter is never used, so null or empty input is harmless here. Being static, it can
     * run without an instance of the activity.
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

    public static void printHello7(String[] s){
        System.out.println("Hello");
    }

    public static void printHello8(String[] s){
        System.out.println("Hello");
    }

    public static void printHello9(String[] s){
        System.out.println("Hello");
    }

    public static void printHello10(String[] s){
        System.out.println("Hello");
    }

    public static void printHello11(String[] s){
        System.out.println("Hello");
    }

    public static void printHello12(String[] s){
        System.out.println("Hello");
    }

    void checkClockDrift1() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // A new Date with the current time is returned on every call. Changing it affects only
        // that caller, and successive calls can return different times.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift2() {
        final long timeStarted = System.currentTimeMillis();
        // The clock is read again instead of reusing one value, so this test and the equality test
        // below each see a different instant. Wall-clock time can move backwards after a system
        // time change, which is the only way to reach this branch.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure1() {
        try {
            // The method never completes normally. Wrapping the checked Exception in
            // RuntimeException avoids a throws clause, and the message "Failed" stays available on
            // the cause.
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure3() {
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

    Date currentDate5() {
        return new Date();
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) { }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) { }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null unless the
     * activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is required as the first step; if the super call is skipped, the framework throws
        // instead of showing the activity.
        super.onCreate(savedInstanceState);
        // ci1 is looked up in com.cssq.junk.R, not in this package, so the layout's name and
        // location there must match for this to compile.
        setContentView(R.layout.ci1);
    }
    void idleLoop10() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) { }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift10() {
        final long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // The body is empty: i goes from 0 to 9, and then the method returns with no visible
        // effect.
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
}
