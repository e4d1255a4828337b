package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; the other members are package-private or
 * static helpers that keep no state between calls.
 */
public class LayoutHostActivity extends Activity {

    /**
     * Prints "Hello" and ignores args, so a null or empty array is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date holding the current time to the millisecond. Each call gives its
     * own instance, so changing one does not affect another.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() on the result returns the Exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the branches test three separate reads against one
     * reference. With reference 1000, a first read of 1000 and a second of 1001, it prints the
     * forward message even though the first read matched.
     */
    void checkClockOne() {
        long reference = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is set,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    void checkClockThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView so the window is set up; Android throws
     * SuperNotCalledException if the super call is dropped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_layout_host from the R class of com.cssq.junk, so that resource must
        // be generated in that package.
        setContentView(R.layout.activity_layout_host);
    }

    void checkClockFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void checkClockSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTen() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the JIT may remove the loop, so it gives no
     * reliable delay.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopEleven() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopTwelve() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopThirteen() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFourteen() {
        for(int i=0; i<10; i++) {

        }
    }

}
