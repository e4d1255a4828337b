package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates the cs1 layout. Its helper methods read no fields and write none, so each
 * behaves the same on any instance.
 */
public class Cs1Activity extends Activity {
    /**
     * The parameter is unused, so passing null or an empty array is harmless and still prints one
     * "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no try block or throws clause. Any call will
     * unwind the caller unless the caller catches it.
     */
    void failWithRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares startTime against two later, separate calls to currentTimeMillis. Because the clock
     * is wall time, the first branch is reachable after a backwards adjustment.
     */
    void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // The else-if does not reuse this reading. Example: startTime 2000, this read 2000, next
        // read 2001, so the result is "moving forward" rather than "stood still".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow3() {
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
     * Returns a new mutable Date on each call. Callers can modify it without changing later
     * results, and the value reflects the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void failWithRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * super.onCreate must be called before anything else here. Activity fails the launch if the
     * superclass call is missing, and setContentView depends on the activity being initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cs1);
    }
    void failWithRuntimeException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntimeException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntimeException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void failWithRuntimeException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always 10 iterations (i from 0 to 10). No value is returned and no state outside the method
     * changes.
     */
    void idleLoop1() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop2() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop3() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop4() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop5() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop6() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop7() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop8() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop9() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop10() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop11() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop12() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop13() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop14() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
    void idleLoop15() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }
}
