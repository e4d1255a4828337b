package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates R.layout.ar1. None of the other members is called from
 * inside this class, so each one runs only when something outside invokes it.
 */
public class FirstPlaceholderActivity extends Activity {
    /**
     * The String[] parameter is never read. Because the method is named printHello1, not main, the
     * JVM will not use it as an entry point despite the matching signature.
     */
    public static void printHello1(String [] args){
        System.out.println("Hello");
    }
    public static void printHello2(String [] args){
        System.out.println("Hello");
    }
    public static void printHello3(String [] args){
        System.out.println("Hello");
    }
    public static void printHello4(String [] args){
        System.out.println("Hello");
    }
    public static void printHello5(String [] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed, and callers get the "Failed" exception back through
     * getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. Changing one
     * returned object does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Reads the clock three times, and each comparison takes a fresh reading. Example: time =
     * 1000, the second read is 1000 (not less), the third is 1001, so "moving forward" prints
     * although the values were equal a moment before.
     */
    void logClockCheck1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set, so this branch can be reached.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void logClockCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run first and must not be removed. Activity throws
     * SuperNotCalledException when a subclass skips it, and the window is not ready for
     * setContentView before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets ar1 as the whole content view and replaces any view set earlier. A second
        // setContentView call later would discard this view tree.
        setContentView(R.layout.ar1);
    }
    Date currentDate4() {
        return new Date();
    }
    void logClockCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockCheck7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void logClockCheck8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockCheck9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The trailing semicolon is the entire loop body. A statement written on the next line would
     * run once after the loop, not ten times.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++);
    }
}
