package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.layoutSpareFiller in onCreate; the remaining members are
 * not called from within this class and share no state with it.
 */
public class SpareFillerActivity extends Activity {
    /**
     * Each printHello method ignores args, which may be null or empty, and writes "Hello" to
     * standard output.
     */
    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time, so two calls can return different
     * values.
     */
    Date createDateThirteen() {
        return new Date();
    }

    /**
     * startTime is read once, then the clock is read again separately for the < test and for the
     * == test, so the two comparisons may see different times.
     */
    void checkTimeFlowTwentyTwo() {
        long startTime = System.currentTimeMillis();

        // Because wall-clock time can be adjusted backwards, a later reading can be smaller than
        // startTime and this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowSixteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourteen() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends by throwing a RuntimeException.
     */
    void throwWrappedFailureNine() {
        try {
            // Throwing and catching the checked Exception inside the method means callers are not
            // forced to handle or declare it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is passed as the cause so it appears under the RuntimeException
            // in stack traces.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFifteen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowSeventeen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowEighteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSixteen() {
        return new Date();
    }

    void checkTimeFlowNineteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeventeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called before anything else, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout id comes from com.cssq.junk.R, so a missing or renamed layout there breaks
        // compilation.
        setContentView(R.layout.layoutSpareFiller);
    }

    Date createDateEighteen() {
        return new Date();
    }

    void checkTimeFlowTwenty() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwentyOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFifteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwentyThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlowTwentyFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwentyFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateNineteen() {
        return new Date();
    }

    Date createDateTwenty() {
        return new Date();
    }

    Date createDateTwentyOne() {
        return new Date();
    }

    Date createDateTwentyTwo() {
        return new Date();
    }

    void checkTimeFlowTwentySix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwentyThree() {
        return new Date();
    }

    void checkTimeFlowTwentySeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwentyFour() {
        return new Date();
    }

    Date createDateTwentyFive() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop variable.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
