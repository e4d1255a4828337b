package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only platform behaviour is inflating its layout in onCreate. The remaining
 * methods read no fields and have no effect beyond output, allocation or throwing.
 */
public class Mk1Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. Each call
     * prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and nothing escapes it. The method has no observable effect beyond
     * time spent, and the runtime may remove the loop.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time. Two calls never return
     * the same object.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. When the first test
     * finds no change, the forward message can still print if the millisecond ticks before the
     * second read.
     */
    void checkTimeDirectionOne() {
        // This is wall-clock time, which can jump backwards when the system clock is adjusted.
        // That is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". No code after a call to it in the same path is reached.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R.layout.MK1 is taken from the com.cssq.junk R class, so the resource must be declared
        // there.
        setContentView(R.layout.MK1);
    }

    /**
     * Returns a new Date for the current moment, not a stored value. Repeated calls give
     * increasing times only while the wall clock is not adjusted.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeDirectionSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkTimeDirectionEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkTimeDirectionNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getCreationTime() {
        return new Date();
    }

}
