package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.pb0. No other member reads a field or
 * touches a view, so each can be called in any order, any number of times, or not at all.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Static and never reads args, so null or empty arrays work. Prints "Hello" and the line
     * separator to standard output.
     */
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines and returns nothing. The first reading is kept, and each condition
     * reads the clock again, so the two tests compare against different, later values.
     */
    void checkClockDrift15(){
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable. If this test fails, the else-if reads the clock a third time. Equality needs
        // that read to fall in the same millisecond as timeMillis, and a tick between reads sends
        // control to the else.
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so mutating one result
     * never changes another.
     */
    Date newTimestamp3(){
        return new Date();
    }

    Date newTimestamp2(){
        return new Date();
    }

    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift15; the branch taken depends only on the
     * clock.
     */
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

    /**
     * Ten empty iterations with no side effects; i does not outlive the loop.
     */
    void spinIdle6(){
        for (int i=0; i<10; i++){

        }
    }

    void checkClockDrift11(){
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

    /**
     * Same as throwWrappedFailure4; it always throws.
     */
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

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

    /**
     * Same as spinIdle6: ten empty iterations and no effect.
     */
    void spinIdle1(){
        for (int i=0; i<10; i++){

        }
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

    void spinIdle4(){
        for (int i=0; i<10; i++){

        }
    }

    void checkClockDrift14(){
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
     * A fresh Date per call, as in newTimestamp3.
     */
    Date newTimestamp6(){
        return new Date();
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

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp4(){
        return new Date();
    }

    void checkClockDrift12(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp1(){
        return new Date();
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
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

    void spinIdle7(){
        for (int i=0; i<10; i++){

        }
    }

    void spinIdle5(){
        for (int i=0; i<10; i++){

        }
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    void checkClockDrift13(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==timeMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3(){
        for (int i=0; i<10; i++){

        }
    }

    Date newTimestamp7(){
        return new Date();
    }

    void spinIdle2(){
        for (int i=0; i<10; i++){

        }
    }

    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        }catch (java.lang.Exception exception){
            throw new RuntimeException(exception);
        }
    }

    Date newTimestamp5(){
        return new Date();
    }

    /**
     * The platform throws if super.onCreate is skipped, so it stays the first call.
     * savedInstanceState is null on a first launch and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. The id comes from the R class of com.cssq.junk, so
        // renaming pb0 there breaks this line at compile time.
        setContentView(R.layout.pb0);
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

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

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
     * Same as printGreeting6; args is never read.
     */
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
}
