package com.galvavio.music.cool.rjkopgc58;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.ta1 in onCreate. The other members are independent of its
 * lifecycle and keep no state.
 */
public class SecondFillerActivity extends Activity {

    
    
    /**
     * A new Date is built per call, so the value is the time of this call, not of Activity
     * creation.
     */
    Date currentDate1() {

        return new Date();
    }   
    /**
     * Always throws, so the method never completes normally. The original checked Exception is
     * kept as the cause of the RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    Date currentDate2() {

        return new Date();
    }   
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate3() {

        return new Date();
    }   void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate4() {

        return new Date();
    }   Date currentDate5() {

        return new Date();
    }   void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate6() {

        return new Date();
    }   void checkClock1() {
        // The clock is read again inside each condition, so the three messages are picked from
        // separate readings, not one snapshot.
        final long before = System.currentTimeMillis();
        // True only when the system clock was set back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate7() {

        return new Date();
    }   Date currentDate8() {

        return new Date();
    }   
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate9() {

        return new Date();
    }   Date currentDate10() {

        return new Date();
    }   
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate11() {

        return new Date();
    }   
    void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView. Android throws if an Activity's
        // onCreate does not call super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ta1);
    }Date currentDate12() {

        return new Date();
    }   public static void printHello1(String[] args) {

        // Static and independent of the Activity instance. args is unused, so null is accepted.
        System.out.println("Hello");
    }   public static void printHello2(String[] args) {

        System.out.println("Hello");
    }   public static void printHello3(String[] args) {

        System.out.println("Hello");
    }   public static void printHello4(String[] args) {

        System.out.println("Hello");
    }   public static void printHello5(String[] args) {

        System.out.println("Hello");
    }   public static void printHello6(String[] args) {

        System.out.println("Hello");
    }   public static void printHello7(String[] args) {

        System.out.println("Hello");
    }   public static void printHello8(String[] args) {

        System.out.println("Hello");
    }   void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   public static void printHello9(String[] args) {

        System.out.println("Hello");
    }   public static void printHello10(String[] args) {

        System.out.println("Hello");
    }   public static void printHello11(String[] args) {

        System.out.println("Hello");
    }   public static void printHello12(String[] args) {

        System.out.println("Hello");
    }   public static void printHello13(String[] args) {

        System.out.println("Hello");
    }   public static void printHello14(String[] args) {

        System.out.println("Hello");
    }   void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty ten-step loop leaves no trace, and the counter i is out of scope once the method
     * returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   
}
