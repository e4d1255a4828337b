package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is the bi1 layout. Every other method is independent of
 * instance state and can be called in any order.
 */
public class LayoutBi1Activity extends Activity {
    /**
     * The argument is ignored, so a null, empty or any other array gives the same single output
     * line. The method is static and needs no activity.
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

    void raiseFailure1() {
        try {
            // The checked Exception is caught at once and rethrown unchecked. Callers therefore
            // always get a RuntimeException whose cause has the message "Failed", and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        final long timeStarted = System.currentTimeMillis();
        // A second clock read happens here and a third in the next condition, so the three
        // branches do not test one shared value. This branch needs the wall clock to be set back
        // between the two reads.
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

    void idleLoop1() {
        // The loop runs exactly ten iterations with an empty body and leaves nothing behind.
        for (int i=0; i<10; i++) { }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate1() {
        // A new Date is built per call, holding the current wall-clock time. It is mutable, so
        // each caller owns its copy.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) { }
    }

    void raiseFailure3() {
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

    void idleLoop4() {
        for (int i=0; i<10; i++) { }
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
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

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The system calls this once per created instance. On a fresh start savedInstanceState is
     * null, and after recreation it holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come before setContentView; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // bi1 is resolved through com.cssq.junk.R, so the layout must exist under that name in
        // that resource package or the build fails.
        setContentView(R.layout.bi1);
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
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

    Date currentDate8() {
        return new Date();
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
}
