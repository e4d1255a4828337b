package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is showing activity_placeholder. The other methods keep no
 * state and only loop, print, throw or return a new Date.
 */
public class PlaceholderActivity extends Activity {
    void spinEmptyLoop1() {
        // The semicolon is the whole loop body. i runs from 0 to 9 with no effect, and a statement
        // added on the next line would run once, not ten times.
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * args is never read, so null or an empty array gives the same result. The name is not main,
     * so this is not an entry point.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the platform throws. savedInstanceState
        // is null on a first launch and is passed on as is.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, so activity_placeholder must
        // exist in that package's resources.
        setContentView(R.layout.activity_placeholder);
    }

    void compareSystemClock1() {
        long tStart = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this is true when the clock is set back
        // after tStart is taken.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            // This branch needs a second, separate read to equal tStart. With tStart = 1000 and
            // reads of 1000 then 1001, neither test matches and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new mutable Date holding the current time in milliseconds.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * This never returns normally. It always throws an unchecked RuntimeException whose cause is
     * an Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock2() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock3() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock4() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }
}
