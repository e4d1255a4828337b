package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity showing activity_sandbox. It has no fields, so its helper methods keep nothing between
 * calls and work the same before or after onCreate.
 */
public class SandboxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run for the Activity to be valid. Omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, so renaming or moving activity_sandbox there
        // breaks this line at compile time.
        setContentView(R.layout.activity_sandbox);
    }
    /**
     * Static, and args is never read, so a null array or one of any length prints one "Hello"
     * line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // currentTime is the first of up to three clock reads. This branch runs only if the wall
        // clock stepped back before the second read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Returns a new mutable Date on every call. Changing it leaves the clock and other returned
     * objects untouched.
     */
    Date timestamp() {
        return new Date();
    }
    /**
     * Nothing happens inside the loop: i counts from 0 to 9 and the method returns without side
     * effects.
     */
    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }
    public static void writeHello(String args[]) {
        System.out.println("Hello");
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
    /**
     * Cannot complete normally. Wrapping in RuntimeException keeps the signature free of throws,
     * while the "Failed" Exception stays available as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void logHello(String args[]) {
        System.out.println("Hello");
    }
    public static void greet(String args[]) {
        System.out.println("Hello");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    Date getDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date makeDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date freshDate() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date now() {
        return new Date();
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
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }
    void fail() {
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
    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns after ten empty iterations. It does not sleep or yield, so it takes effectively no
     * time.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date today() {
        return new Date();
    }
    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out, one line per call. Which line appears depends on clock readings
     * taken milliseconds apart.
     */
    void testClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
