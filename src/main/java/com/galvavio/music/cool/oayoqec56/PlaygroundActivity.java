package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows activity_playground. It has no fields, so every other method keeps nothing
 * between calls and can run in any order.
 */
public class PlaygroundActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, so the resource must exist in
        // that package, not in this one.
        setContentView(R.layout.activity_playground);
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first.
     */
    void testClock() {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test below compare
        // against different readings. The wall clock can be set back, and that is the only way
        // into this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and never reads args, so a null or empty array prints the same single line.
     */
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    void measureTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    void describeTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty: i runs from 0 to 9 and the method changes nothing outside itself,
     * however often it is called.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    void probeTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date at the current millisecond, so a caller changing the
     * returned value never affects another caller's object.
     */
    Date freshDate() {
        return new Date();
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }
    void inspectClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        return new Date();
    }
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateNow() {
        return new Date();
    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date now() {
        return new Date();
    }
    Date today() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
