package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class ApLayoutActivity extends Activity {
    /**
     * Prints "Hello" to standard output. The args array is never read, so null or empty input
     * makes no difference.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once, then compares later readings with it and prints one of three messages.
     * It returns nothing and changes no state.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Each comparison takes a fresh clock reading, so this branch and the next compare t1
        // against two different later readings, not one.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time. Date is mutable, so changing the
     * result affects no other caller.
     */
    Date currentDateOne() { return new Date(); }

    /**
     * Same three-way clock check as checkClockOne. Its output depends only on how the clock moves
     * between its own reads.
     */
    void checkClockNine() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception with the message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause and this method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         // The original exception stays available through getCause() on the thrown
         // RuntimeException.
         throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() { return new Date(); }

    Date currentDateThree() { return new Date(); }

    void throwWrappedFailureTwo() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() { return new Date(); }

    /**
     * Activity requires super.onCreate to be called first. Leaving it out makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout ap0 from the imported R class. It comes after super.onCreate so the
        // window already exists.
        setContentView(R.layout.ap0);

    }

    /**
     * The name differs from the numbering of its neighbours, but the body is the same three-way
     * clock check.
     */
    void checkClockSeventeen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockTwelve() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThirteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() { return new Date(); }

    Date currentDateSix() { return new Date(); }

    Date currentDateSeven() { return new Date(); }

    /**
     * Like every throwWrappedFailure method, this always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    void throwWrappedFailureFour() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    Date currentDateEight() { return new Date(); }

    void throwWrappedFailureFive() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    void checkClockSixteen() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        try {
         throw new Exception("Failed");
        } catch (Exception e) {
         throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body. It has no side effects and returns nothing.
     */
    void spinLoopOne() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopSix() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopSeven() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopEight() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopNine() {
        for (int i=0; i < 10; i++) {

        }
    }

    void spinLoopTen() {
        for (int i=0; i < 10; i++) {

        }
    }
}
