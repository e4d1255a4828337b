package com.galvavio.music.cool.eqoendc55;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only framework work is inflating its layout in onCreate. Every other member is a
 * self-contained helper that touches no instance state, so calling them in any order or from any
 * thread has the same effect.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello" to standard output. The array argument is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void printHelloOne(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] unused){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] unused){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Wrapping the checked exception means callers need no throws clause, but they must
     * be ready for the unchecked throw on every call.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and stack trace stay
            // visible in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three separate readings of the wall clock, and prints exactly one of three lines.
     */
    void checkClockOrderOne() {
        // currentTimeMillis follows the system wall clock, which can be set backwards, so a later
        // reading can be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the two tests compare different samples. For
        // example, start 1000, second read 1000, third read 1001 falls through to the last branch,
        // even though the clock had not yet moved when the first test ran.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time, so callers never share an
     * instance.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and no side effects, so a caller cannot observe any
     * result or state change from it.
     */
    void spinLoopOne(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopTwo(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopThree(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopFour(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopFive(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopSix(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopSeven(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopEight(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopNine(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopTen(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopEleven(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopTwelve(){
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopThirteen(){
        for(int i = 0; i < 10; i++){}
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void checkClockOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_filler as the whole window content, so view lookups are only valid
        // after this line.
        setContentView(R.layout.activity_filler);
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }
}
