package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Screen that shows only the activity_first_filler layout. Only onCreate is reached through the
 * Android lifecycle. No other method here is called from this class, and none reads or changes any
 * field.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length behaves the same. The only effect
     * is one "Hello" line on standard output. printGreeting2 to printGreeting11 do exactly the
     * same.
     */
    public static void printGreeting1(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting2(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting10(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Compares a first clock reading with later ones and prints one of three messages. Nothing is
     * returned or stored.
     */
    void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the "<" test and the "==" test can
        // compare different instants. If the clock ticks between them, neither test matches and
        // the forward message prints. currentTimeMillis follows the wall clock, so a system time
        // change between reads can make the backward branch true. With millisecond resolution, two
        // reads in the same millisecond give the "stood still" message.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkClockDirection1; the same holds up to checkClockDirection14.
     */
    void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: every call ends in a RuntimeException. Callers need no throws
     * clause, and the checked Exception with message "Failed" stays reachable through getCause().
     * Every throwWrappedFailure method here behaves the same.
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

    void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, set to the current time in milliseconds. A caller can
     * change the returned object without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection9() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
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
    Date createDate2() {
        return new Date();
    }
    /**
     * Activity entry point. The saved state is passed up unchanged and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires this super call, and without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from an R class in this package.
        setContentView(R.layout.activity_first_filler);
    }
    void checkClockDirection10() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection11() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection12() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure7() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate3() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection13() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure9() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    void checkClockDirection14() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It has no return value or side effect, so the JIT
     * may drop the loop entirely. spinLoop2 to spinLoop12 are the same.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
