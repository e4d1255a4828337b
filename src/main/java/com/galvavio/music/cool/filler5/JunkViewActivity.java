package com.galvavio.music.cool.filler5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; the remaining members keep no state and interact
 * with nothing else in the class.
 */
public class JunkViewActivity extends Activity {
	/**
	 * Prints the same fixed line regardless of args, which is never read; null is therefore fine.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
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
	/**
	 * Each Date getter allocates a fresh instance holding the current time, so two calls a moment
	 * apart usually differ by a few milliseconds.
	 */
	Date getCurrentDate() {
        return new java.util.Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The first reading is stored once, but each comparison takes a new reading; with a coarse
     * clock "Time stood still!" is common, and a backward clock adjustment triggers the first
     * message.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new java.util.Date();
    }

    Date getSystemDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getLocalDate() {
        return new java.util.Date();
    }

    Date getStampDate() {
        return new Date();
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

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getRunDate() {
        return new java.util.Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getClockDate() {
        return new java.util.Date();
    }

    Date getBootDate() {
        return new java.util.Date();
    }

    Date getSampleDate() {
        return new java.util.Date();
    }

    Date getDateAlpha() {
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    Date getDateDelta() {
        return new Date();
    }

    Date getDateEpsilon() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Called after super.onCreate so the window exists before the layout resource is inflated
		// into it.
		setContentView(R.layout.activity_junk_view);
	}

    /**
     * Never returns normally: the checked Exception becomes the cause of a RuntimeException that
     * propagates to the caller.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwAlone() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getDateZeta() {
        return new Date();
    }

    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getDateEta() {
        return new Date();
    }

    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getDateTheta() {
        return new Date();
    }

    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    Date getDateIota() {
        return new Date();
    }

    Date getDateKappa() {
        return new Date();
    }

    /**
     * Fixed ten-iteration loop with an empty body; it does no work and its duration is not a
     * usable delay.
     */
    void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * While-loop form of the same count; i goes from 0 to 10 and is discarded.
     */
    void countLoop() {
        int i=0;
        while(i<10){i++;}
    }

    void tickLoop() {
        int i=0;
        while(i<10){i++;}
    }

    void stallLoop() {
        int i=0;
        while(i<10){i++;}
    }

}
