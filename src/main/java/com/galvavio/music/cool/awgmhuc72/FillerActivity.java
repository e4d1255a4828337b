package com.galvavio.music.cool.awgmhuc72;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout u5 from com.cssq.junk's R, not from this package's own R. None of the
 * helper methods below read or change the activity's state.
 */
public class FillerActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u5);
    }
   /**
    * args is never read, so a null or empty array behaves the same. On Android, System.out output
    * goes to logcat.
    */
   public  static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The wrapping is why no throws clause is needed, and callers
     * must use getCause() to reach the inner exception.
     */
    void throwFailureOne(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Returns a new mutable Date for the current millisecond on each call, so changing one result
     * never affects another.
     */
    Date getCurrentDateOne(){

        return new Date();

    }
    void throwFailureTwo(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateTwo(){

        return new Date();

    }
    /**
     * Each comparison reads the clock again, so the else-if tests a later reading than the if did.
     * For example, with starting at 1000, a first read of 1000 skips the first branch, and a
     * second read of 1001 then falls to the last branch.
     */
    void checkTimeFlowOne() {
        long starting= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch can run.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            // Runs only when the third clock read falls in the same millisecond as starting.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowTwo() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateThree(){

        return new Date();

    }
    void throwFailureThree(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFour(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureFive(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateFour(){

        return new Date();

    }
    void throwFailureSix(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowThree() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateFive(){

        return new Date();

    }
    void throwFailureSeven(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowFour() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateSix(){

        return new Date();

    }
    void throwFailureEight(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureNine(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureTen(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateSeven(){

        return new Date();

    }
    void throwFailureEleven(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureTwelve(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowFive() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateEight(){

        return new Date();

    }
    /**
     * Makes exactly ten empty passes, with i running from 0 to 9. It leaves no state behind, since
     * i is scoped to the loop.
     */
    void runEmptyLoopOne() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTwo() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopThree() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopFour() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopFive() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopSix() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopSeven() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopEight() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopNine() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTen() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopEleven() {

        for (int i = 0; i < 10; i++) {
        }

    }
    void runEmptyLoopTwelve() {

        for (int i = 0; i < 10; i++) {
        }

    }
}
