package com.galvavio.music.cool.xzytmzc77;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No other member reads or
 * writes a field, so the helpers can be called in any order without affecting one another.
 */
public class StubActivity extends Activity {
      /**
       * Always ends by throwing. The checked Exception is wrapped in an unchecked
       * RuntimeException, so no throws clause is needed, and callers recover the "Failed"
       * exception through getCause().
       */
      void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time and can step backwards when the device clock is
     * changed; that is the only way the first branch can run.
     */
    void compareClockTime1 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClockTime1, again with a separate clock read for each
     * condition.
     */
    void compareClockTime2 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime3 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime4 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime5 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i running from 0 to 9; i is scoped to the loop, and nothing outside it
     * changes.
     */
    void spinLoop1 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop3 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop4 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop5 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop6 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop7 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop8 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop9 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop10 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like throwFailure1, this never returns normally; every call reaches the rethrow.
     */
    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as compareClockTime1, so a backwards clock step is still the only route to the
     * first message.
     */
    void compareClockTime6 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime7 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime8 () {

        // One way to compare time.
        // Record current time in ms since 1970
        long timeStart = System.currentTimeMillis();

        // Compare recorded time with new time
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The platform throws if an Activity's onCreate does not
        // call it, and that call restores savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported com.cssq.junk.R rather than this package, so the
        // layout must be defined in the resources that class is generated from.
        setContentView(R.layout.eP1);
    }

    /**
     * Each call builds a new mutable Date holding the moment of the call to the millisecond, so
     * changing one returned value never changes another.
     */
    Date getDate1(){
        return new Date();
    }

    Date getDate2(){
        return new Date();
    }

    Date getDate3(){
        return new Date();
    }

    Date getDate4(){
        return new Date();
    }

    Date getDate5(){
        return new Date();
    }

    Date getDate6(){
        return new Date();
    }

    Date getDate7(){
        return new Date();
    }

    Date getDate8(){
        return new Date();
    }

    Date getDate9(){
        return new Date();
    }

    Date getDate10(){
        return new Date();
    }

    Date getDate11(){
        return new Date();
    }

    Date getDate12(){
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array gives the same output. On
     * Android, System.out is routed to the system log.
     */
    public static void printHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] s) {
        System.out.println("Hello");
    }
}
