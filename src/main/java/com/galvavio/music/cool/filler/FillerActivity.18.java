package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The class mirrors the helper members of FillerMethods; only onCreate is driven by the Activity
 * lifecycle.
 */
public class FillerActivity extends Activity{
        @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te0);
    };
    /**
     * Like the other countToTen methods, this loop has an empty body, so it changes no state and
     * prints nothing; all nine copies in this class behave the same.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * The static greeting methods ignore args entirely and need no Activity instance; calling one
     * with null still just prints "Hello".
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    };
    /**
     * Two separate clock reads are compared with start, and the wall clock can be adjusted
     * backwards, so the "Time travelling" branch is reachable and the equal case depends on both
     * reads landing in the same millisecond.
     */
    void reportClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    };
    void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    /**
     * Throwing and catching inside one try means the catch always fires; each call ends in a
     * RuntimeException with an Exception cause holding "Failed", so any caller on the UI thread
     * must catch it or the Activity's process will stop.
     */
    void throwWrappedFailure1() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; the original
            // message is reachable only through getCause.
            throw new RuntimeException(e);
        }
    };
    void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void reportClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    void throwWrappedFailure2() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure3() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure4() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure5() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure6() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    /**
     * Returns a fresh Date with the current wall-clock time on every call, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    };
    Date createDate2() {
        return new Date();
    };
    Date createDate3() {
        return new Date();
    };
    Date createDate4() {
        return new Date();
    };
    Date createDate5() {
        return new Date();
    };
    Date createDate6() {
        return new Date();
    };
    void throwWrappedFailure7() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure8() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure9() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure10() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure11() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure12() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
    void throwWrappedFailure13() {
        String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };
}
