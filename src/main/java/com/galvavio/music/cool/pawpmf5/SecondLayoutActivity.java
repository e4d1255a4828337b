package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity: SecondLayoutActivity
 * Description: Shows the BT0 layout.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * args is ignored, so null is as acceptable as any array. The method prints "Hello" and a line
     * separator to standard output.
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

    /**
     * Always ends by throwing; there is no path that returns.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            // Rethrowing unchecked spares every caller a throws clause. The original Exception,
            // message "Failed", stays reachable as the cause.
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * A new mutable Date with the current millisecond time on each call. Results of separate calls
     * are independent objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Reads the clock once into timeNow, then again in each test. Example: timeNow is 2000, the <
     * test reads 2000, and the == test reads 2001, so "moving forward" prints. "Time stood still"
     * needs the third read to land in the same millisecond as the first.
     */
    void checkClockMonotonic1() {

        long timeNow = System.currentTimeMillis();

        // currentTimeMillis tracks the adjustable system clock, so a setback between the two reads
        // makes this true.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same separate-read behaviour as checkClockMonotonic1.
     */
    void checkClockMonotonic2() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    void checkClockMonotonic3() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void checkClockMonotonic5() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    void checkClockMonotonic6() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run first or the framework rejects the activity at start. aBundleRef is
     * null on a first launch and carries saved state when the activity is recreated. It is only
     * forwarded here.
     */
    @Override
    protected void onCreate(Bundle aBundleRef) {
        super.onCreate(aBundleRef);
        // The layout id comes from com.cssq.junk.R, not from this package, so BT0 has to exist in
        // that resource set for this to compile.
        setContentView(R.layout.BT0);
    }

    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    void checkClockMonotonic7() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic8() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    void checkClockMonotonic9() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * Empty body because of the trailing semicolon. The loop counts i from 0 to 9 and leaves
     * nothing behind.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++);
    }

}
