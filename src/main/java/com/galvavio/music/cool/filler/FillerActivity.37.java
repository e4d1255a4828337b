package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating the filler layout in onCreate. Every other member
 * reads and writes no fields, so none of them depends on where the activity is in its lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one line to standard output. The args array is never read, so a null or empty array
     * behaves the same; sayHello2 through sayHello8 work identically.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, so two calls in a
     * row can differ by a few milliseconds.
     */
    Date getDate1() { return new Date(); }
    Date getDate2() { return new Date(); }
    /**
     * Reads the wall clock up to three times and prints which way it appears to have moved.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, so this branch is reachable. The else-if reads the clock again, so equality is
        // tested against a third reading. For example, with start 1000, a second read of 1000 and
        // a third of 1001, this prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause, and getCause() returns the original with message "Failed". No
     * throwWrapped method in this class returns normally.
     */
    void throwWrapped1() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate3() { return new Date(); }
    Date getDate4() { return new Date(); }
    void throwWrapped14() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate5() { return new Date(); }
    /**
     * Same logic and output as checkClock1. All checkClockN methods here share it, so a change to
     * one needs mirroring in the rest.
     */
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
    void throwWrapped3() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate6() { return new Date(); }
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
    void throwWrapped4() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped5() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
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
    Date getDate7() { return new Date(); }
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
    Date getDate8() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity subclass to call through to super.onCreate and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // R.layout.filler is a generated field, so renaming or deleting that layout resource
        // breaks compilation here.
        setContentView(R.layout.filler);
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
    void throwWrapped7() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate9() { return new Date(); }
    void throwWrapped8() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped9() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate10() { return new Date(); }
    void throwWrapped10() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped12() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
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
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped13() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }
    Date getDate11() { return new Date(); }
    /**
     * Runs ten empty iterations. The counter is local, so the method changes no state; spinLoop2
     * through spinLoop5 are the same.
     */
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
}
