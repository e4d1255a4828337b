package com.galvavio.music.cool.bxjjaq16;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with the same structure as the other: static print helpers, clock checks, date getters,
 * always-throwing helpers and empty loops, with the layout set in onCreate.
 */
public class Vkbiegd84Activity extends Activity {
    /**
     * Ignores args, so null is accepted; it always prints the same line to standard output.
     */
    public static void printSalute(String[] args) {
               System.out.println("Hello");
    }

    public static void printWave(String[] args) {
               System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
               System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
               System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
               System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
               System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
               System.out.println("Hello");
    }

    public static void printReply(String[] args) {
               System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
               System.out.println("Hello");
    }

    /**
     * Returns a fresh, mutable Date for the current time on each call. Changing it does not affect
     * later calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Three separate clock reads: the start, then one for each comparison. The "stood still"
     * branch is taken only when the third read still equals the first.
     */
    void checkTimeBlip(){
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, so this branch is
        // possible, though rare.
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". No path returns normally.
     */
    void failWithSnag() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            // Wrapping keeps the original stack trace reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getPlanDate() {
        return new Date();
    }

    void checkTimeSpan(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWindow(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeRange(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeZone(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelay(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSeenDate() {
        return new Date();
    }

    void failWithBreak() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNoteDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void failWithStall() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void checkTimeRoute(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first, as Android requires. savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Vf is looked up in com.cssq.junk.R. The build fails if that layout is missing from that
        // resource package.
        super.onCreate(savedInstanceState); setContentView(R.layout.Vf);
    }

    void failWithOops() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithFlaw() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimePulse(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithSlip() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithGlitch() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithBug() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkTimeRound(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEpoch(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() <startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTagDate() {
        return new Date();
    }

    void failWithMishap() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no effect on state. It gives no dependable pause; use Thread.sleep
     * or a Handler when a real delay is needed.
     */
    void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, it blocks nothing and finishes almost at once, so it is harmless on the
     * main thread.
     */
    void nap() {
        for (int i = 0; i < 10; i++) {}
    }

    void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void hover() {
        for (int i = 0; i < 10; i++) {}
    }
}
