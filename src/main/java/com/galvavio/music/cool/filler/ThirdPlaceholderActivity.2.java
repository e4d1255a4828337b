package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.cr1. Nothing inside the class calls its
 * other members.
 */
public class ThirdPlaceholderActivity extends Activity {
    /**
     * Ignores args and prints "Hello" followed by a newline. Its name is not main, so it is not a
     * program entry point.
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
    public static void printHello6(String [] args){
        System.out.println("Hello");
    }
    public static void printHello7(String [] args){
        System.out.println("Hello");
    }
    public static void printHello8(String [] args){
        System.out.println("Hello");
    }
    public static void printHello9(String [] args){
        System.out.println("Hello");
    }
    public static void printHello10(String [] args){
        System.out.println("Hello");
    }
    public static void printHello11(String [] args){
        System.out.println("Hello");
    }
    public static void printHello12(String [] args){
        System.out.println("Hello");
    }
    public static void printHello13(String [] args){
        System.out.println("Hello");
    }
    public static void printHello14(String [] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * declaration is needed. The original stays reachable via getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date on each call, set to the current time in milliseconds. Returned objects are
     * mutable and not shared.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Each comparison takes its own clock reading. Example: time = 5000, the second read is 5000,
     * the third is 5001, so the output is "moving forward". A third read of 4999 also lands in
     * that else branch.
     */
    void logClockCheck1() {
        long time = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the settable wall clock, not a
        // monotonic timer.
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
    Date currentDate2() {
        return new Date();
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
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure4() {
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
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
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
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is only the semicolon, so nothing repeats ten times. Code added on the
     * following line executes once.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }
    Date currentDate7() {
        return new Date();
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void throwWrappedFailure7() {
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
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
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
    /**
     * super.onCreate is required. Activity raises SuperNotCalledException without it, and it must
     * come before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates cr1 as the whole window content. A later setContentView would discard it.
        setContentView(R.layout.cr1);
    }
}
