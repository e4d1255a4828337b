package com.galvavio.music.cool.filler10;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate shows the jg1 layout; the other members do not touch the view or any
 * instance state.
 */
public class JgLayoutActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; each call prints one "Hello" line
     * to standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }
    void reportClockPeek() {
        // Wall-clock time in milliseconds; it can jump backward or forward when the system clock
        // is adjusted, so later reads are not guaranteed to be at least t.
        long t = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests can see different instants. If
        // the first read equals t and the second has moved on, the else branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date at the current time on every call, so two calls can return different instants and
     * callers never share an instance.
     */
    Date getCreationDate() { return new Date(); }
    void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception is wrapped as the cause so callers need no
     * throws clause and can read "Failed" from getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() { return new Date(); }
    void reportClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() { return new Date(); }
    Date getFetchDate() { return new Date(); }
    void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before setContentView; Activity requires it and throws if a subclass
     * skips it.
     */
    @Override
            protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                        // Replaces any earlier content view; on re-creation the saved state is
                        // restored onto the views built from this layout.
                        setContentView(R.layout.jg1);
                    }
    Date getUpdateDate() { return new Date(); }
    void reportClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getReleaseDate() { return new Date(); }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDueDate() { return new Date(); }
    Date getHoldDate() { return new Date(); }
    Date getRecordDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    void reportClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTen() {
        // Ten empty passes with no side effects, so the method's only observable result is
        // returning; the runtime is free to drop the loop entirely, and it gives no reliable
        // delay.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void waitShort() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void delayTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void spinWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void busyWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void idleWait() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void sleepLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void countToTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void pollTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void blockTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void cycleTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void iterateTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void repeatTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void loopTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void stallTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void holdTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void settleTen() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
}
