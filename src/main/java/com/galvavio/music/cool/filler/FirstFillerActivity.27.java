package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate; every other member is static output or runs
 * purely on its own, reading no fields.
 */
public class FirstFillerActivity extends Activity {
    /**
     * Prints one fixed line and never reads args, so null or an empty array behaves the same; the
     * same holds for the other printHello methods.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the moment of the call, so callers may mutate it
     * without affecting later calls; the other getCurrentDate methods behave the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * The wall clock is read three times. The first read is kept in now, and each branch test
     * takes a fresh read, so the else-if compares a second later read, not the one tested in the
     * if.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can run; the same ms value on repeated reads is common because of millisecond
        // resolution.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Always throws; it never returns normally. The checked Exception is wrapped so the method
     * needs no throws clause, and getCause() on the thrown RuntimeException gives back the
     * "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    
    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and is only
     * handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate, or the framework throws
        // SuperNotCalledException, and content set before it is not safe.
        super.onCreate(savedInstanceState);
        // Inflates the layout from resources; a missing or broken layout makes this throw and the
        // activity fails to start.
        setContentView(R.layout.activity_first_filler);
    }
    Date getCurrentDate4() {
        return new Date();
    }
    
    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate5() {
        return new Date();
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate6() {
        return new Date();
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9, ten passes with an empty body, so it has no visible effect and may be
     * removed by the runtime; the other idleLoop methods match.
     */
    void idleLoop1 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop2 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop3 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop4 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop5 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop6 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop7 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop8 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop9 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    void idleLoop10 () {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
