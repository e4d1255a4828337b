package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Holds no fields. Apart from onCreate, every method works only with the clock, System.out or a
 * local exception.
 */
public class LayoutP22Activity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; without the superclass call Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // P22 must exist as a layout in com.cssq.junk.R; renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.P22);

    }

    /**
     * Ignores args, so an empty or null array behaves the same. println ends the output with a
     * newline.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * New instance per call. Two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date fetchDateFirst() {

        return new Date();

    }

    /**
     * Prints one message per call and returns nothing. The message depends on the timing of three
     * clock reads.
     */
    void compareClockFirst() {

        long ms1 = System.currentTimeMillis();

        // Example: ms1 = 2000 and a second read of 2000 skip this branch, then a third read of
        // 2000 prints "Time stood still!". A third read of 2001 instead prints the forward
        // message.
        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The throw and catch sit in one method, so the catch always runs and rethrows; no path
     * returns.
     */
    void throwWrappedFailureFirst() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause chain keeps the "Failed" message and the stack trace of the inner
            // Exception.
            throw new RuntimeException(e);

        }

    }

    /**
     * Fixed at ten iterations with no body, so changing the bound changes nothing observable.
     */
    void spinLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSecond() {

        return new Date();

    }

    void compareClockSecond() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateThird() {

        return new Date();

    }

    void compareClockThird() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFourth() {

        return new Date();

    }

    void compareClockFourth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureFourth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateFifth() {

        return new Date();

    }

    void compareClockFifth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureFifth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSixth() {

        return new Date();

    }

    void compareClockSixth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSixth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateSeventh() {

        return new Date();

    }

    void compareClockSeventh() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureSeventh() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateEighth() {

        return new Date();

    }

    void compareClockEighth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailureEighth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloNinth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Follows the same three-read rule as compareClockFirst, and each copy must be edited on its
     * own.
     */
    void compareClockNinth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date fetchDateNinth() {

        return new Date();

    }

    void throwWrappedFailureNinth() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHelloTenth(String[] args) {

        System.out.println("Hello");

    }

    Date fetchDateTenth() {

        return new Date();

    }

    void compareClockTenth() {

        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == ms1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date fetchDateEleventh() {

        return new Date();

    }

}
