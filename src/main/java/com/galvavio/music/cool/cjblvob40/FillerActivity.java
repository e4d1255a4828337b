package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen behaviour is in onCreate. Every other member holds no fields and
 * touches no views, so any of them can run before or after onCreate.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same. Prints "Hello" and a line
     * separator to standard output; printHello2 to printHello14 are identical.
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
    /**
     * Prints exactly one of three lines after at most three clock reads. checkTimeDirection2 to
     * checkTimeDirection12 repeat this body unchanged.
     */
    void checkTimeDirection1() {

        // This is wall-clock time in milliseconds since the epoch, not a monotonic counter, so a
        // later read can be smaller if the system time is set back.
        long now = System.currentTimeMillis();

        // The first message needs the clock to step backwards between two reads. The trailing else
        // pairs with the inner if, and each comparison makes its own fresh read. "Stood still"
        // needs that second read to fall in the same millisecond as now, which is common at
        // millisecond resolution.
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
    void checkTimeDirection11() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");

        else
            if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");

        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection12() {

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
     * Each call builds a new mutable Date holding the time of construction, so a caller that
     * changes it cannot affect another call's result.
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
    /**
     * Runs the empty body ten times, with i going from 0 to 9. It has no effect beyond the time
     * spent, and i is not visible after the loop.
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
    /**
     * This method never returns normally; leaving through the catch is the only exit.
     */
    void throwAndWrap1() {
        try {

        // Thrown unconditionally, so the catch block always runs.
        throw new Exception("Failed");
        } catch (Exception e) {

        // Wrapping the checked Exception in an unchecked one lets it leave a method with no throws
        // clause. Callers get "Failed" from getCause().getMessage().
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
    void throwAndWrap7() {
        try {

        throw new Exception("Failed");
        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an onCreate override skips this call, so
        // keep it.
        super.onCreate(savedInstanceState);
        // The layout comes from another package's fully qualified R class, so renaming or removing
        // that resource fails the build here.
        setContentView(com.cssq.junk.R.layout.sn);
    }
}
