package com.galvavio.music.cool.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each screen in this package is a plain Activity whose only visible setup is inflating one layout
 * resource. The helper methods below keep no state and never touch the view or the Bundle.
 */
public class LayoutD91Activity extends Activity {

    /**
     * Writes "Hello" to standard output. The args array is never read, so null or empty input
     * behaves the same as any other.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally: it always throws a RuntimeException whose cause is the
     * checked Exception "Failed". Wrapping it lets the method skip a throws clause, and callers
     * must expect an unchecked exception every time.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause().
            throw new RuntimeException(exe);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    /**
     * The wall clock is read three times, not once. The baseline is taken first, and each
     * condition takes its own fresh reading. So the "equal" branch compares against a later
     * reading than the "less than" branch did.
     */
    void checkClock1() {
        long currTimeMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That is the only
        // way this branch is taken. A monotonic source such as nanoTime would remove that case.
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls never share an instance
     * and may differ by a few milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClock3() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClock4() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void checkClock5() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity must finish its own setup before
     * a layout is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.cssq.junk, not from this package.
        // Renaming either package means updating that import.
        setContentView(R.layout.D91);

    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void checkClock8() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void checkClock9() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long currTimeMs = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currTimeMs ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currTimeMs ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exe) {
            throw new RuntimeException(exe);
        }
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Counts from 0 to 9, ten iterations with an empty body. It has no side effect and returns
     * nothing.
     */
    void idleLoop1() {
        // The trailing semicolon after the braces is an empty statement and does not change the
        // loop.
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop2() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop3() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop4() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop5() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop6() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop7() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop8() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

    void idleLoop9() {
        for(int loopIdx = 0; loopIdx < 10; loopIdx++) {};
    }

}
