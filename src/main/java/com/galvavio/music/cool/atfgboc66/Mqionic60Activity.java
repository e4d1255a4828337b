package com.galvavio.music.cool.atfgboc66;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is only the layout set in onCreate. Every other method here is
 * self-contained: none reads or writes fields, and onCreate calls none of them.
 */
public class Mqionic60Activity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same single line to standard output.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[]){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String args[]){
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time of that call. Date is mutable, so a caller that
     * changes the returned object affects no later call.
     */
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    Date getCurrentDate5() { return new Date(); }
    Date getCurrentDate6() { return new Date(); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers need no throws clause, but the method never returns
     * normally.
     */
    void throwFailure1() {
        // The wrapping lets a checked exception leave a method that declares none. The original is
        // kept as the cause for stack traces.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The outcome depends only on timing, and exactly one of three fixed lines is printed. The
     * clock is read up to three times, not once, so the branches do not test one shared sample.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so the loop has no effect other than running i from 0 to 9. The
     * counter is not visible outside the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if it is skipped, and it restores the saved state that the base
        // class handles.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so U3 must exist in that package's resources or this
        // line does not compile.
        setContentView(R.layout.U3);
    }
}
