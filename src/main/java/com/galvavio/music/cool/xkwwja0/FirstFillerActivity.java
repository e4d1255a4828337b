package com.galvavio.music.cool.xkwwja0;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. Like any Activity, it must be
 * declared in the manifest before it can be started.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores its argument, so a null or empty array is accepted. Output goes to standard out,
     * which Android routes to logcat.
     */
    public static void printHello1(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello2(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello3(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello4(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello5(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello6(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello7(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello8(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello9(String[] hello){
        System.out.println("Hello");
    }

    public static void printHello10(String[] hello){
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock time to the millisecond.
     * Callers can mutate the result without affecting any other caller.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis follows the system time, which can
     * be set back, so the first branch is reachable.
     */
    void logClockSkew1() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Taken when the system clock was moved backwards between the first and second
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when a third reading, taken after the first test failed, lands in the
            // same millisecond as the first reading.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome, since most readings land at least a millisecond after the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown unchecked, so
     * callers need no throws clause, and the original is available through getCause().
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew2() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4(){
        return new Date();
    }

    void logClockSkew3() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew4() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew5() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew6() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew7() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException once this
        // method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, not this package, so the layout
        // must exist in that resource set.
        setContentView(R.layout.activity_first_filler);

    }

    void logClockSkew8() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void logClockSkew9() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void logClockSkew10() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew11() {
        final long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Ten passes over an empty body. Only the local counter changes, so nothing outside the method
     * is affected.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            //nothing to do here
        }
    }

}
