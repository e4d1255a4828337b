package com.galvavio.music.cool.rjkopgc58;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.sa1. No other member reads or writes a
 * field, so each one can be called in any order.
 */
public class FirstFillerActivity extends Activity {

    
    /**
     * Reads the wall clock up to three times. Each branch compares before with a different, later
     * reading, not one shared sample.
     */
    void checkClock1() {
        final long before = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the system clock, which may be set
        // backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   Date currentDate1() {

        // Each call allocates a new mutable Date holding the time of construction, so a caller
        // that changes it affects no other caller.
        return new Date();
    }   public static void printHello2(String[] args) {

        // args is never read, so null and an empty array behave the same.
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
    }   public static void printHello9(String[] args) {

        System.out.println("Hello");
    }   public static void printHello10(String[] args) {

        System.out.println("Hello");
    }   public static void printHello11(String[] args) {

        System.out.println("Hello");
    }   public static void printHello1(String[] args) {

        System.out.println("Hello");
    }   void throwFailure1() {
        // This method never returns normally. The checked Exception is wrapped so no throws clause
        // is needed, and callers reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    }   void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   Date currentDate2() {

        return new Date();
    }   void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   Date currentDate3() {

        return new Date();
    }   void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock5() {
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
        // This must run before setContentView. Android requires the superclass onCreate to be
        // called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sa1);
    }   void spinLoop1() {
        // The body is empty, so the ten iterations have no observable effect and the method
        // returns straight after.
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   Date currentDate4() {

        return new Date();
    }   Date currentDate5() {

        return new Date();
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
    void checkClock6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   Date currentDate6() {

        return new Date();
    }   void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }   
    void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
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
    }   void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }   
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
