package com.galvavio.music.cool.filler5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; every other member is self-contained, touches no
 * fields and has no effect beyond printing, allocating or throwing.
 */
public class JunkLayoutActivity extends Activity {
	/**
	 * Each print method ignores args, so null or an empty array is accepted, and always writes the
	 * same line to standard output.
	 */
	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the moment of the call; callers may mutate it
     * without affecting later results.
     */
    Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two clock reads; currentTimeMillis is wall-clock time, so a system clock change
     * between the reads can make the first branch print.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the "less" and "equal" tests may see
        // different readings and the else branch can be reached after both fail on separate reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getTimestampDate() {
        return new java.util.Date();
    }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getStartDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new java.util.Date();
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Must follow super.onCreate; inflating the layout before the superclass has set up the
		// window can fail.
		setContentView(R.layout.activity_junk_layout);
	}

    Date getRunDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new java.util.Date();
    }

    void throwChained() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void rethrowChained() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getBootDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new java.util.Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effect, so it delays by no measurable or
     * dependable amount.
     */
    void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same ten-step count as the for-loop variants, written as a while loop; i ends at 10.
     */
    void emptyLoop() {
        int i=0;
        while(i<10){i++;}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    void countLoop() {
        for(int i=0;i<10;i++){}
    }

    void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    void stallLoop() {
        for(int i=0;i<10;i++){}
    }

    void delayLoop() {
        for(int i=0;i<10;i++){}
    }

    void busyLoop() {
        int i=0;
        while(i<10){i++;}
    }

}
