package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.qb0. Every other member is independent of
 * fields and views, so they may be called in any order or not at all.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Each call builds a new Date at the current millisecond, so results never share state.
     */
    Date newTimestamp1(){
        return new Date();
    }

    /**
     * The kept reading is compared with two fresh ones. The wall clock behind currentTimeMillis
     * can be set back, so the first branch can run. The middle branch needs the third read to fall
     * in the same millisecond as the first, and a tick in between lands in the else.
     */
    void checkClockDrift1(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newTimestamp1: a fresh Date per call.
     */
    Date newTimestamp11(){
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing outside the loop changes.
     */
    void spinIdle6(){
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Static and never reads args, so null is fine. Prints "Hello" and a line separator to
     * standard output.
     */
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as checkClockDrift1.
     */
    void checkClockDrift9(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException caused by a checked Exception with message
     * "Failed"; no call returns normally.
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must stay first, because the platform throws if it is skipped.
     * savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. qb0 must exist in the R class of com.cssq.junk or
        // this line fails to compile.
        setContentView(R.layout.qb0);
    }
    /**
     * Same as printGreeting8.
     */
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same empty loop as spinIdle6.
     */
    void spinIdle2(){
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Same as throwWrappedFailure3; it always throws.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void spinIdle5(){
        for (int i=0; i<10; i++){

        }
    }

    Date newTimestamp10(){
        return new Date();
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    Date newTimestamp2(){
        return new Date();
    }

    Date newTimestamp3(){
        return new Date();
    }

    Date newTimestamp4(){
        return new Date();
    }

    Date newTimestamp5(){
        return new Date();
    }

    Date newTimestamp6(){
        return new Date();
    }

    Date newTimestamp7(){
        return new Date();
    }

    Date newTimestamp8(){
        return new Date();
    }

    Date newTimestamp9(){
        return new Date();
    }

    Date newTimestamp12(){
        return new Date();
    }

    void checkClockDrift2(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift5(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle3(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle4(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle7(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle8(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle9(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle10(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle11(){
        for (int i=0; i<10; i++){

        }
    }
}
