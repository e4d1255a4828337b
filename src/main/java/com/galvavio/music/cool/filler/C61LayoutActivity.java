package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The only lifecycle hook is onCreate, which shows layout c61. No other method here reads or
 * changes activity state, and no other method is called from onCreate.
 */
public class C61LayoutActivity extends Activity {
    /**
     * The loop has an empty body and no side effects. It always runs ten times and changes
     * nothing, so the runtime may drop it.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, and args is never read, so null or empty input makes no difference. It always prints
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The clock is read three times, not once. Each branch compares a fresh reading against start.
     * With start=1000, a second read of 1000 and a third of 1001, neither the "<" nor the "=="
     * test holds, so it prints the "forward" line.
     */
    void checkTimeFlow1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch is reachable. A
        // monotonic source such as nanoTime would not go backwards here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date set to the moment of the call. Two calls give separate objects
     * that may hold different times.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * This never returns normally. It always throws an unchecked RuntimeException whose cause is
     * the checked Exception, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so its message "Failed" and stack trace
            // stay available.
            throw new RuntimeException(e);
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison as checkTimeFlow1, with the same ordering of outcomes.
     */
    void checkTimeFlow2() {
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
     * Same behaviour as throwWrapped1: it always throws a RuntimeException caused by
     * Exception("Failed").
     */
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
    void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow3() {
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
    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow6() {
        long start = System.currentTimeMillis();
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
    Date currentDate6() {
        return new Date();
    }
    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow7() {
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
    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow8() {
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
    Date currentDate8() {
        return new Date();
    }
    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window has to exist before setContentView.
        super.onCreate(savedInstanceState);
        // This inflates layout c61 and replaces any content view set earlier.
        setContentView(R.layout.c61);
    }
    void checkTimeFlow11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
