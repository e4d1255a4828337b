package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates the spare layout in onCreate. Its other members read and write no fields,
 * so calling them does not depend on the activity's lifecycle state.
 */
public class SpareActivity extends Activity {
    /**
     * Ten empty iterations over a local counter. It leaves no state behind, as do the other
     * spinLoopN methods in this class.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one line to standard output. The args array is never read, so null or empty input
     * makes no difference; sayHello10 through sayHello15 behave identically.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wall-clock time can move backwards when the system time is reset, so the first branch can
     * fire. Each comparison takes a fresh reading, so the equality test sees a later value than
     * the less-than test. Every checkClockN in this class repeats this body.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers never get a normal return from any throwWrapped method here.
     */
    void throwWrapped1() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current wall-clock time. Separate calls yield separate objects
     * that may differ by milliseconds.
     */
    Date getDate1() { return new Date(); }
    Date getDate2() { return new Date(); }
    void throwWrapped2() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate3() { return new Date(); }
    void throwWrapped5() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate4() { return new Date(); }
    Date getDate5() { return new Date(); }
    void throwWrapped7() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R.layout.spare is generated from the layout resource, so removing or renaming that file
        // stops this line from compiling.
        setContentView(R.layout.spare);
    }
    void throwWrapped8() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate6() { return new Date(); }
    void throwWrapped11() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate7() { return new Date(); }
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate8() { return new Date(); }
    Date getDate9() { return new Date(); }
    Date getDate10() { return new Date(); }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
