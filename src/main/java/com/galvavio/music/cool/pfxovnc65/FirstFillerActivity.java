package com.galvavio.music.cool.pfxovnc65;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. The other members read no fields and never touch
 * the view, so calling them in any order leaves the screen state unchanged.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array both work. It only writes one line to standard
     * output and needs no activity instance.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello97(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello169(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello143(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello113(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello140(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, which the user or network time sync can set back. That makes the first
     * branch reachable.
     */
    void checkClockOrder16(){
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a later
        // reading than this test did. With millisecond resolution, two reads often match, so
        // "stood still" is a common outcome.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Wrapping the checked exception in a RuntimeException means the
     * method needs no throws clause. getCause() on the thrown exception returns the one with
     * message "Failed".
     */
    void failWithException27(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds. Callers can
     * modify it without affecting each other.
     */
    Date currentDate173(){
        return new Date();
    }

    void failWithException109(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder10(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate64(){
        return new Date();
    }

    Date currentDate140(){
        return new Date();
    }

    Date currentDate79(){
        return new Date();
    }

    void failWithException13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException141(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException29(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void checkClockOrder64(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException25(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate179(){
        return new Date();
    }

    Date currentDate89(){
        return new Date();
    }

    void checkClockOrder58(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException97(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate88(){
        return new Date();
    }

    Date currentDate163(){
        return new Date();
    }

    void failWithException149(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    void failWithException86(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Without it, the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk, not this package. BW0 must exist in
        // that resource set or the build fails.
        setContentView(R.layout.BW0);
    }

    void failWithException52(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date currentDate161(){
        return new Date();
    }

    Date currentDate76(){
        return new Date();
    }

    void checkClockOrder50(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate55(){
        return new Date();
    }

    Date currentDate115(){
        return new Date();
    }

    Date currentDate80(){
        return new Date();
    }

    Date currentDate56(){
        return new Date();
    }

    Date currentDate20(){
        return new Date();
    }

    void checkClockOrder37(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException49(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs ten times with no visible effect.
     */
    void spinLoop107(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop125(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop156(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop12(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop78(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop214(){
        for(int i = 0; i < 10; i++);
    }

    void spinLoop212(){
        for(int i = 0; i < 10; i++);
    }

}
