package com.galvavio.music.cool.xzytmzc77;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view in onCreate. None of the other members keep state, so
 * calling one never changes what another does.
 */
public class PlaceholderActivity extends Activity {
        
    /**
     * Never completes normally. The checked Exception is caught straight away and rethrown inside
     * a RuntimeException, so the original "Failed" exception stays reachable through getCause().
     */
    void throwFailure1 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Runs its empty body ten times, for i from 0 through 9, and leaves nothing changed once it
     * returns.
     */
    void spinLoop2 () {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, not a monotonic counter, so a clock change between
     * reads can send control to the first branch.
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
     * Same logic as compareClockTime1; the outcome still depends on two separate clock reads, not
     * one.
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

    /**
     * Same as throwFailure1: whoever calls this has to be ready for an unchecked exception on
     * every call.
     */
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

    void throwFailure11 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed count of ten as spinLoop2; the bound is a literal, so no input can change the
     * number of passes.
     */
    void spinLoop1 () {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required; skipping it makes the platform
        // throw. savedInstanceState is null the first time the Activity is created.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through com.cssq.junk.R, a different package from this class,
        // so that R class must define it.
        setContentView(R.layout.fP1);
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock time in milliseconds.
     * Callers may change the result without touching other returned values.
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

    /**
     * Static, so no Activity instance is needed. The array is ignored, so null, empty or filled
     * arguments all print the same single line.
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
    public static void printHello11(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] s) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] s) {
        System.out.println("Hello");
    }
}
