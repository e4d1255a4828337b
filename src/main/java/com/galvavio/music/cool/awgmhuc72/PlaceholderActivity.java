package com.galvavio.music.cool.awgmhuc72;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout v5 from com.cssq.junk's R. Its helper methods are independent of the
 * activity lifecycle and keep no fields.
 */
public class PlaceholderActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view to layout v5 from R.
        setContentView(R.layout.v5);
    }
   /**
    * args is not read, so null, empty and full arrays all print the same "Hello".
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
    /**
     * Every call allocates a new Date for the current millisecond. Callers can change their copy
     * without affecting any other result.
     */
    Date getCurrentDateOne(){

        return new Date();

    }
    Date getCurrentDateTwo(){

        return new Date();

    }
    Date getCurrentDateThree(){

        return new Date();

    }
    /**
     * Can only exit by throwing. The checked Exception "Failed" is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause, and the original message is
     * available through getCause().
     */
    void throwFailureOne(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateFour(){

        return new Date();

    }
    Date getCurrentDateFive(){

        return new Date();

    }
    /**
     * The clock is read up to three times here. Because the if and the else-if each take a fresh
     * reading, they may compare different values against starting. For example, with starting at
     * 2000, the if may read 2000 and the else-if 2001, giving the "moving forward" message.
     */
    void checkTimeFlowOne() {
        long starting= System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go back if the device clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            // Reached only when the else-if's own read still equals starting, meaning no
            // millisecond boundary was crossed.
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
    void throwFailureTwo(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateSix(){

        return new Date();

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
    void throwFailureFive(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwFailureSix(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Ten empty iterations, with i running from 0 to 9. Nothing outside the loop is touched.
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
    void throwFailureSeven(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateEight(){

        return new Date();

    }
    void throwFailureEight(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowSix() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowSeven() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateNine(){

        return new Date();

    }
    void checkTimeFlowEight() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwFailureNine(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowNine() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeFlowTen() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date getCurrentDateTen(){

        return new Date();

    }
    void throwFailureTen(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getCurrentDateEleven(){

        return new Date();

    }
    void throwFailureEleven(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowEleven() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwFailureTwelve(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Has the same body as every other throwFailure method in this class. Editing one changes only
     * that copy.
     */
    void throwFailureThirteen(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void checkTimeFlowTwelve() {
        long starting= System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
