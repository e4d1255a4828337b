package com.galvavio.music.cool.atfgboc66;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the layout set in onCreate. None of the other methods touch fields or
 * are called from onCreate, so each can be changed on its own.
 */
public class Noqsag6Activity extends Activity {

    /**
     * args is never read, so any array, including null, gives the same output: one "Hello" line on
     * standard output.
     */
    public static void printHello(String args[]){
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
    /**
     * Returns a new Date set to the moment of the call. Two calls a few milliseconds apart give
     * different objects that may still compare equal.
     */
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    Date getCurrentDate5() { return new Date(); }
    Date getCurrentDate6() { return new Date(); }
    Date getCurrentDate7() { return new Date(); }
    Date getCurrentDate8() { return new Date(); }
    Date getCurrentDate9() { return new Date(); }
    /**
     * Never returns normally. It always throws a RuntimeException that wraps a checked Exception
     * with the message "Failed", so a caller cannot rely on any code after the call running.
     */
    void throwFailure1() {
        // Throwing and catching inside the same method exists only to convert the checked
        // exception into an unchecked one. getCause() on the thrown exception returns the inner
        // Exception.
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
    void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailure12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints exactly one of three messages, chosen by how the system clock behaves between up to
     * three separate reads. The result is not repeatable from run to run.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads. currentTimeMillis
        // is not monotonic.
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
    void checkClockDirection12() {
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
    void checkClockDirection13() {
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
    void checkClockDirection14() {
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
     * Runs ten empty iterations (i from 0 to 9) and produces no observable result. The counter is
     * scoped to the loop.
     */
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
        // Must come first. The framework requires the superclass call and throws
        // SuperNotCalledException without it, and it also restores saved instance state.
        super.onCreate(savedInstanceState);
        // V3 is looked up in com.cssq.junk.R, the resource class imported above. Renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.V3);
    }
}
