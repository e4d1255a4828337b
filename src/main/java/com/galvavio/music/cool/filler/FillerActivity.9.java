package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.lo. The remaining members share no
 * state with it or with each other.
 */
public class FillerActivity extends Activity {


    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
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


     /**
      * Each call allocates a fresh Date set to the current time, so two results are never the same
      * object, even when their times are equal.
      */
     Date currentDate1() {
        return new Date();
    }


     /**
      * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
      * no throws clause, and the original stays reachable through getCause().
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


     void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Each condition calls currentTimeMillis() again rather than reusing one reading, so the
      * branch chosen depends on up to three clock reads.
      */
     void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


     /**
      * Loops exactly ten times (i = 0 to 9) with an empty body, so it has no side effects.
      */
     void idleLoop2() {
        for (int i = 0; i < 10; i++) {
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


     Date currentDate3() {
        return new Date();
    }


     Date currentDate4() {
        return new Date();
    }


     void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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


     void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * The superclass call comes before setContentView because Android requires super.onCreate and
     * fails the launch without it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so the lo layout is resolved from that package's
        // resources.
        setContentView(R.layout.lo);
    }


     Date currentDate5() {
        return new Date();
    }


     Date currentDate6() {
        return new Date();
    }


     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


     Date currentDate7() {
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


     Date currentDate8() {
        return new Date();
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


     void idleLoop1() {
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


     void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
