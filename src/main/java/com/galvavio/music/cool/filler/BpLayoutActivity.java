package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout bp0. Its helper methods share names with those in ApLayoutActivity,
 * but they are separate members of this class.
 */
public class BpLayoutActivity extends Activity {
    /**
     * Prints "Hello". The args parameter is ignored, so any value, including null, is accepted.
     */
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventeen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNineteen(String[] args) { System.out.println("Hello"); }

    /**
     * Shares its name with a method in ApLayoutActivity. Both are package-private instance methods
     * of different classes, so neither hides the other.
     */
    void checkClockSeventeen() {
        long t1 = System.currentTimeMillis();

        // The clock is read again here, and wall-clock adjustments can make this reading earlier
        // than t1.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Code after
     * a call to it is never reached.
     */
    void throwWrappedFailureEight() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         // The checked exception is kept as the cause, so getCause() returns the Exception with
         // the message "Failed".
         throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date with the current time on every call. No instance is shared
     * between callers.
     */
    Date currentDateNine() { return new Date(); }

    Date currentDateTen() { return new Date(); }

    void throwWrappedFailureNine() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockEighteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockNineteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() { return new Date(); }

    Date currentDateTwelve() { return new Date(); }

    Date currentDateThirteen() { return new Date(); }

    /**
     * super.onCreate must run before anything else, or the framework raises
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows layout bp0. The view must be set after super.onCreate so the window is ready.
        setContentView(R.layout.bp0);

    }

    void checkClockTwenty() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourteen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    Date currentDateFourteen() { return new Date(); }

    void throwWrappedFailureSixteen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    Date currentDateFifteen() { return new Date(); }

    void checkClockTwentyOne() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventeen() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockTwentyTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwentyThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteen() { return new Date(); }

    /**
     * Ten empty iterations with no observable effect. Changing the bound alters nothing outside
     * this method.
     */
    void spinLoopOne() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods here. It reads and writes no fields.
     */
    void spinLoopTwelve() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopThirteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopFourteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopFifteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopSixteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopSeventeen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopEighteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopNineteen() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwenty() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwentyOne() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwentyTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwentyThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwentyFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwentyFive() {
        for (int i=0; i < 10; i++) {

        }
    }
}
