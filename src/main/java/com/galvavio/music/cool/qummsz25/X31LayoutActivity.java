package com.galvavio.music.cool.qummsz25;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only platform hook is onCreate. The members beside it hold no state and are not
 * called from here.
 */
public class X31LayoutActivity extends Activity {

    /**
     * Ignores args entirely, including null, and writes "Hello" plus a line separator to
     * System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }


    public static void printHello2(String[] args){
        System.out.println("Hello");
    }


    public static void printHello3(String[] args){
        System.out.println("Hello");
    }


    public static void printHello4(String[] args){
        System.out.println("Hello");
    }


    public static void printHello5(String[] args){
        System.out.println("Hello");
    }


    public static void printHello6(String[] args){
        System.out.println("Hello");
    }


    public static void printHello7(String[] args){
        System.out.println("Hello");
    }


    public static void printHello8(String[] args){
        System.out.println("Hello");
    }


    public static void printHello9(String[] args){
        System.out.println("Hello");
    }


    public static void printHello10(String[] args){
        System.out.println("Hello");
    }


    public static void printHello11(String[] args){
        System.out.println("Hello");
    }


    public static void printHello12(String[] args){
        System.out.println("Hello");
    }


    public static void printHello13(String[] args){
        System.out.println("Hello");
    }    Date createDate1() { return new Date(); }
    void checkClockMonotonic1(){
        // currentTimeMillis follows the wall clock, so a clock adjustment between these reads can
        // make t2 less than t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The equality test takes a fresh reading and checks it against t1. It is true only within
        // the same millisecond tick; otherwise the final branch prints.
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Every call builds a separate Date at the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    void throwWrapped1(){
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This is always reached. The wrapped exception with message "Failed" becomes the
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date createDate4() { return new Date(); }

    Date createDate5() { return new Date(); }

    void emptyLoop1(){
        // Iterates exactly ten times with an empty body; nothing observable depends on it.
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2(){
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonic2(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() { return new Date(); }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() { return new Date(); }

    void checkClockMonotonic3(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() { return new Date(); }

    void checkClockMonotonic4(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic5(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockMonotonic6(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first. Skipping it makes the framework throw
        // SuperNotCalledException, and it also restores any saved instance state.
        super.onCreate(savedInstanceState);
        // R.layout.X31 is resolved at compile time from com.cssq.junk.R, so renaming or removing
        // that layout breaks the build.
        setContentView(R.layout.X31);
    }
    void checkClockMonotonic7(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() { return new Date(); }

    void checkClockMonotonic8(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void emptyLoop6(){
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic9(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10(){
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date createDate10() { return new Date(); }

    void throwWrapped11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

}
