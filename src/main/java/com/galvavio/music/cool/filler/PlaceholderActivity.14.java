package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same. This and the other
     * print methods below always write the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException so
     * no throws clause is needed, and callers reach the "Failed" message through getCause().
     */
    void failWithLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison, so every branch compares a newer reading
        // with start rather than one shared sample. A second read equal to start can still land in
        // the last branch if the third read has moved on.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock has been set backwards between reads, since
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still matches start, which is common because the reads
            // are usually under one millisecond apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew() {
        // Declaring tick final does not change the result. It still compares three separate clock
        // reads, as in reportClockDrift.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time, so two calls can differ by a
     * few milliseconds and changing one result does not affect another.
     */
    Date getStartDate() {
        Date result = new Date();
        return result;
    }
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        Date result = new Date();
        return result;
    }
    Date getCreatedDate() {
        Date result = new Date();
        return result;
    }
    void reportClockJump() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getUpdatedDate() {
        Date result = new Date();
        return result;
    }
    Date getExpiryDate() {
        Date result = new Date();
        return result;
    }
    Date getReleaseDate() {
        Date result = new Date();
        return result;
    }
    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity setup has to finish before a
     * view is attached.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout id is missing at runtime the inflate fails and the activity never shows.
        setContentView(R.layout.PK0);
    }

    void reportClockRewind() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPlayedDate() {
        Date result = new Date();
        return result;
    }
    void reportClockAdvance() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPhase() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAddedDate() {
        Date result = new Date();
        return result;
    }
    Date getModifiedDate() {
        Date result = new Date();
        return result;
    }
    Date getScheduledDate() {
        Date result = new Date();
        return result;
    }
    Date getLastOpenedDate() {
        Date result = new Date();
        return result;
    }
    void failWithPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSnapshotDate() {
        Date result = new Date();
        return result;
    }
    /**
     * The loop body is empty, so this only counts to ten and returns at once. It does not wait on
     * any time or event. The other waitFor methods behave the same way.
     */
    void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForCue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForSignal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForDecode() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForRefresh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForSync() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
