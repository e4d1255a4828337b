package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods keep no state, and nothing
 * in this class calls them.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Prints the same line whatever args holds. args is never read, so null and an empty array
     * behave alike. sayHello2 to sayHello9 have identical bodies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at that millisecond. Date is
     * mutable, so every caller gets a separate instance that no other call shares.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Each comparison takes a fresh read instead of one saved
     * value, so the two tests compare different instants. The later checkClockDirection methods
     * repeat this logic.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        // Only true if the system time was set back after startTime was read. currentTimeMillis
        // follows the wall clock, not a monotonic source.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            // Reached when the third read falls in the same millisecond as startTime. A read that
            // has moved past it, or jumped back before it after the first test, lands in the else
            // branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so the method needs no throws clause and callers need no
     * catch.
     */
    void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the first exception reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter. It has no observable effect and returns nothing.
     */
    void idleLoop5()  {
        for (int q = 0; q < 10; q++) {

        }
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. An Activity that skips the super call fails
     * at launch with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout He1 as the whole content view. Any later setContentView call replaces
        // it.
        setContentView(R.layout.He1);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void idleLoop1()  {
        for (int q = 0; q < 10; q++) {

        }
    }

    void idleLoop2()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop3()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop8()  {
        for (int sys = 0; sys < 10; sys++) {

        }
    }

    void idleLoop9()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop10()  {
        for (int d = 0; d < 10; d++) {

        }
    }

    void idleLoop11()  {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop12()  {
        for (int i = 0; i < 10; i++) {

        }
    }
}
