package com.galvavio.music.cool.vqnome4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating one layout in onCreate. Every other member is
 * a plain helper that reads and writes no Activity state, so calling them has no effect on the
 * screen.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Prints "Hello" to standard output. args is never read, so null and an empty array behave the
     * same. printHello2 through printHello7 have identical bodies.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHello5(String args[])
    {System.out.println("Hello");
    }
    public static void printHello6(String args[])
    {System.out.println("Hello");
    }
    public static void printHello7(String args[])
    {System.out.println("Hello");
    }
    /**
     * Reads the wall clock up to three times. The if and the else-if each take a fresh reading, so
     * the branch chosen depends on two separate samples compared against one baseline, not on a
     * single measurement.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards by the user
        // or a network time update, so this branch is reachable. Unlike nanoTime, it is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClock1. checkClock3 through checkClock14 repeat it
     * unchanged.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why no throws clause is needed. The original is kept as
     * the cause, so its message "Failed" survives in the stack trace.
     */
    void throwWrapped1()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls can return different values, and a caller mutating one does not affect the next.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    Date getCurrentDate2()
    {
        return new Date();
    }
    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate3()
    {
        return new Date();
    }
    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4()
    {
        return new Date();
    }
    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5()
    {
        return new Date();
    }
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException. savedInstanceState is null on a fresh start and is passed on
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the com.cssq.junk R class, not from this package, so renaming or
        // moving that resource breaks compilation here.
        setContentView(R.layout.VB1);
    }

    void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6()
    {
        return new Date();
    }
    Date getCurrentDate7()
    {
        return new Date();
    }
    Date getCurrentDate8()
    {
        return new Date();
    }
    void checkClock12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate9()
    {
        return new Date();
    }
    Date getCurrentDate10()
    {
        return new Date();
    }
    void checkClock13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped9()
    {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten empty iterations, index 0 through 9, with no observable effect. emptyLoop2
     * through emptyLoop10 are the same.
     */
    void emptyLoop1()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop2()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop3()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop4()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop5()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop6()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop7()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop8()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop9()
    {
        for (int index = 0; index<10; index++) {

        }
    }
    void emptyLoop10()
    {
        for (int index = 0; index<10; index++) {

        }
    }
}
