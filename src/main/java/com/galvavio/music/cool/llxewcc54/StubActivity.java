package com.galvavio.music.cool.llxewcc54;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This has the same shape as the other activity but inflates activity_stub. No method here reads
 * or writes a field, so the order in which they are called does not matter.
 */
public class StubActivity extends Activity {
    void spinEmptyLoop8() {
        // An empty statement is the loop body, so the ten iterations do nothing and leave no
        // trace.
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printGreeting1(String[] args) {
        // args is ignored, so any array, null included, gives the same single line "Hello" on
        // standard output.
        System.out.println("Hello");
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; ++i) ;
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

    void compareSystemClock1() {
        // Consecutive reads at millisecond resolution often match, so which branch prints can
        // change from run to run.
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            // This is reachable because currentTimeMillis is wall-clock time. If the clock is
            // stepped back from 5000 to 4990 after tStart is taken, the read falls below tStart.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            // This needs a second read equal to tStart, and that read is separate from the one
            // tested above. With tStart = 5000, a first read of 5000 and a second of 4990 after a
            // backward clock step skip both tests, and the last branch prints "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is returned per call, so changing one result with setTime does not affect
     * another.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Activity subclasses that skip super.onCreate fail
        // with an exception from the platform.
        super.onCreate(savedInstanceState);
        // activity_stub is looked up in the R class of com.cssq.junk, so renaming or moving that
        // layout breaks this line at compile time.
        setContentView(R.layout.activity_stub);
    }

    /**
     * This always throws. The checked Exception is caught and rethrown wrapped, so the method
     * needs no throws clause, and getCause() returns the "Failed" exception.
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

    Date createTimestamp3() {
        return new Date();
    }

    void compareSystemClock5() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock6() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void compareSystemClock7() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void compareSystemClock8() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock9() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changing the bound 10 changes only how many no-op iterations run. i is local and not visible
     * after the loop.
     */
    void spinEmptyLoop1() {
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

    void compareSystemClock10() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemClock11() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemClock12() {
        long tStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
