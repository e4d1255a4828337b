package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FillerActivity but with its own layout and fewer copies of each helper. Nothing in
 * this class calls its helper methods, and they share no state.
 */
public class ExtraFillerActivity extends Activity {
    /**
     * Prints a fixed line and ignores args, which may be null because it is never read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException whose cause is the locally thrown checked Exception; no
     * caller can get a normal return.
     */
    void throwWrappedFailureOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date set to the current time; changing the returned object affects no other
     * call.
     */
    Date createDateOne(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateTwo(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateThree(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateFour(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateFive(){
        Date myDate = new Date();
        return myDate;
    }
    /**
     * Wall-clock check: a backward clock adjustment between readings takes the first branch, and
     * two readings in the same millisecond take the second. The clock is read again for each
     * comparison.
     */
    void checkTimeDirectionOne(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTwo(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSix(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateSeven(){
        Date myDate = new Date();
        return myDate;
    }
    void throwWrappedFailureSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirectionThree(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateEight(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateNine(){
        Date myDate = new Date();
        return myDate;
    }
    void throwWrappedFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirectionFour(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionFive(){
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
     * super.onCreate must run first; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_extra_filler is looked up through com.cssq.junk.R, so renaming or removing that
        // layout there breaks the build.
        setContentView(R.layout.activity_extra_filler);
    }
    Date createDateTen(){
        Date myDate = new Date();
        return myDate;
    }
    void throwWrappedFailureEight(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEleven(){
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirectionSix(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwelve(){
        Date myDate = new Date();
        return myDate;
    }
    void checkTimeDirectionSeven(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateThirteen(){
        Date myDate = new Date();
        return myDate;
    }
    void throwWrappedFailureNine(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirectionEight(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionNine(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFourteen(){
        Date myDate = new Date();
        return myDate;
    }
    Date createDateFifteen(){
        Date myDate = new Date();
        return myDate;
    }
    /**
     * Ten iterations with an empty body and no side effects; removing or reordering these methods
     * changes nothing at runtime.
     */
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSeven(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopEight(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopNine(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
