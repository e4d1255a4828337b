package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as FillerActivity but with its own layout in onCreate. No member shares state with
 * another or with onCreate.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is never read, so passing null is fine. printHello2 to printHello11 print the same
     * line.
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
    /**
     * Compares two or three wall-clock reads against a captured instant and prints one line.
     * checkTimeDirection2 to checkTimeDirection10 are copies.
     */
    void checkTimeDirection1() {

        long now = System.currentTimeMillis();

        // Only a backward clock adjustment between reads makes this true. Otherwise the inner test
        // reads the clock again, so "stood still" means that read matched now to the millisecond.
        // Any later millisecond prints "moving forward".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection2() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection3() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection4() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection5() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection6() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection7() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection8() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection9() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection10() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date with the current time at construction. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    Date getCurrentDate10() {
        return new Date();
    }
    Date getCurrentDate11() {
        return new Date();
    }
    Date getCurrentDate12() {
        return new Date();
    }
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Exactly ten iterations, i from 0 to 9, with nothing observable happening inside.
     */
    void spinLoop1() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop2() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop3() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop4() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop5() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop6() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop7() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop8() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop9() {
for (int i = 0; i < 10; i++){

       }
    }
    void spinLoop10() {
for (int i = 0; i < 10; i++){

       }
    }
    /**
     * Always ends by throwing a RuntimeException, so code after a call to it in the same block is
     * unreachable at run time.
     */
    void throwAndWrap1() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        // The original Exception stays attached as the cause. Its stack trace and the message
        // "Failed" survive inside the unchecked wrapper.
        throw new RuntimeException(e);
        }
    }
    void throwAndWrap2() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap3() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap4() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap5() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    void throwAndWrap6() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called from every override, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a layout resource of another package's R class; that resource must exist for this
        // to compile.
        setContentView(com.cssq.junk.R.layout.tn);
    }
}
