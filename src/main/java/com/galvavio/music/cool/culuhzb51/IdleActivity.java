package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Every other member reads no field and
 * changes no state, so they can be called in any order and any number of times without affecting
 * the screen.
 */
public class IdleActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. The same line goes to standard output on
     * every call.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new mutable Date holding the time at the moment of the call. Each caller gets its
     * own instance, so changing it with setTime leaves later calls unaffected.
     */
    Date createDate1() {

        return new Date();

    }

    Date createDate2() {

        return new Date();

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally. Every call throws a RuntimeException, so callers need no throws
     * clause.
     */
    void raiseWrappedError1() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            // Wrapping keeps the checked exception as the cause. getCause().getMessage() on the
            // thrown exception yields "Failed".
            throw new RuntimeException (e);

        }

    }

    Date createDate3() {

        return new Date();

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    void raiseWrappedError2() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    /**
     * Reads the wall clock three times and prints exactly one of three lines.
     */
    void checkTimeOrder1() {

        long startTime = System.currentTimeMillis();

        // Both readings come from currentTimeMillis, which follows the system clock. It can jump
        // backwards when that clock is adjusted, which is the only way the first branch runs.
        long endTime = System.currentTimeMillis();

        // The middle test reads the clock a third time and compares that reading with startTime,
        // not with endTime. With start 1000, end 1000 and a third reading of 1001, it prints the
        // forward-moving line even though start and end matched.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeOrder2() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs ten iterations with an empty body and no side effects. Changing the bound changes
     * nothing observable.
     */
    void idleLoop1() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError3() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void raiseWrappedError4() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeOrder3() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop2() {

        for (int i =0; i< 10; i++) {

        }

    }

    void checkTimeOrder4() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date createDate4() {

        return new Date();

    }

    void raiseWrappedError5() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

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

    Date createDate5() {

        return new Date();

    }

    void checkTimeOrder5() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop3() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate6() {

        return new Date();

    }

    void raiseWrappedError6() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    Date createDate7() {

        return new Date();

    }

    void checkTimeOrder6() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop4() {

        for (int i =0; i< 10; i++) {

        }

    }

    void checkTimeOrder7() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date createDate8() {

        return new Date();

    }

    void raiseWrappedError7() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    Date createDate9() {

        return new Date();

    }

    void checkTimeOrder8() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop5() {

        for (int i =0; i< 10; i++) {

        }

    }

    void checkTimeOrder9() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseWrappedError8() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder10() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder11() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date createDate10() {

        return new Date();

    }

    void checkTimeOrder12() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop6() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate11() {

        return new Date();

    }

    Date createDate12() {

        return new Date();

    }

    void idleLoop7() {

        for (int i =0; i< 10; i++) {

        }

    }

    /**
     * The layout set here is the only visible content of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws SuperNotCalledException if onCreate returns without
        // reaching the superclass.
        super.onCreate(savedInstanceState);
        // Replaces any view set before it, so other view setup has to follow this call.
        setContentView(R.layout.activity_idle);
    }
}
