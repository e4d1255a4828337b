package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args array is ignored, so a null array is fine here. The output is always the single
     * line "Hello" on standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void reportClockDrift() {
        long first = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so the second and third reads can differ.
        // A backward system clock change between reads is the only way into the first branch.
        if (System.currentTimeMillis() < first) {
            // currentTimeMillis tracks wall time, which the user or network time sync can move
            // backwards. Elapsed time is not measured here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Only the third read is compared for equality. For example, with first = 1000, a
            // second read of 1000 and a third of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * the stack trace shows both and the caller needs no catch or throws clause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date set to the moment of the call on every call. No value is stored, so
     * repeated calls never return the same instance.
     */
    Date getTrackDate() {
        Date result = new Date();
        return result;
    }
    Date getFolderDate() {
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
    Date getArtistDate() {
        Date result = new Date();
        return result;
    }
    void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as the other clock methods. The outcome depends on how the clock
     * moved between each read, not on one sample.
     */
    void reportClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    Date getPlaylistDate() {
        Date result = new Date();
        return result;
    }
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSessionDate() {
        Date result = new Date();
        return result;
    }
    /**
     * Here a holds the first reading. Later reads are compared to it in order: less than, then
     * equal, then anything else.
     */
    void reportClockFreeze() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getImportDate() {
        Date result = new Date();
        return result;
    }
    Date getExportDate() {
        Date result = new Date();
        return result;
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first. Activity requires super.onCreate before content is set, otherwise a
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported R class, so the resource must exist in that
        // package's generated resources.
        setContentView(R.layout.QK0);
    }

    void failWithThrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is mutable and freshly allocated, so callers may change it without touching other
     * results.
     */
    Date getSyncDate() {
        Date result = new Date();
        return result;
    }
    void reportClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDownloadDate() {
        Date result = new Date();
        return result;
    }
    Date getScanDate() {
        Date result = new Date();
        return result;
    }
    void reportClockWindow() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other failWith methods, the cause chain is RuntimeException, then
     * Exception("Failed"). Code catching Exception here will also see it.
     */
    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty loop of ten iterations. It finishes almost instantly, does not block or yield, and
     * has no effect beyond returning.
     */
    void waitForTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForLatch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitForPoll() {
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
}
