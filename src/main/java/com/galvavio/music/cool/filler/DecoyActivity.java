package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.ko. No other member reads or writes
 * instance state, so each one can be changed or removed without affecting the others.
 */
public class DecoyActivity extends Activity {


    /**
     * Ignores args, so a null or empty array behaves the same. Each call writes one "Hello" line
     * to standard output.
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


    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


     /**
      * Never returns normally. The checked Exception is caught at once and rethrown inside an
      * unchecked RuntimeException, so callers need no throws clause, and getCause() gives the
      * inner exception with message "Failed".
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Returns a new mutable Date on every call, holding the wall-clock time in milliseconds at
      * the moment of the call. A caller may modify it without affecting later results.
      */
     Date currentDate1() {
        return new Date();
    }


     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate2() {
        return new Date();
    }


     Date currentDate3() {
        return new Date();
    }


     /**
      * The clock is read again for each comparison, so up to three separate readings are tested
      * against start.
      */
     void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate4() {
        return new Date();
    }


     Date currentDate5() {
        return new Date();
    }


     Date currentDate6() {
        return new Date();
    }


     void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate7() {
        return new Date();
    }


     void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Android throws if an Activity's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not from this package, so the ko
        // resource has to exist there.
        setContentView(R.layout.ko);
    }

     void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     Date currentDate8() {
        return new Date();
    }


     void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     Date currentDate9() {
        return new Date();
    }


     void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrapped10() {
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


     /**
      * Ten iterations with an empty body. It has no observable effect and returns nothing.
      */
     void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
