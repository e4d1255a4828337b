package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view in onCreate. All other members are independent of
 * instance state and of each other.
 */
public class QvLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array changes nothing. Each call
     * prints one "Hello" line to standard output.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call. Separate getters are not tied to one shared moment and can
     * return times a few milliseconds apart.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read once for startTime and again in each condition. The else-if reading can
     * come later than the one tested in the if.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which may be moved
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause with
     * message "Failed", so callers need no throws clause or catch.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, counter 0 through 9. The method has no observable effect whether the
     * loop runs or not.
     */
    void idleLoopFive() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must be called or Activity throws SuperNotCalledException. It comes before
     * setContentView so the window exists first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets R.layout.qv1 as the whole content view. savedInstanceState is passed only to the
        // super call, and no view is read back.
        setContentView(R.layout.qv1);
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void idleLoopOne() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopTwo() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopThree() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopFour() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopSix() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopSeven() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopEight() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopNine() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopTen() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }

    void idleLoopEleven() {
        for (int idleLoopIteration = 0; idleLoopIteration < 10; idleLoopIteration++) {
            // idle loop
        }
    }
}
