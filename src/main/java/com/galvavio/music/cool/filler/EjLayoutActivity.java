package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view in onCreate. The helper methods below are not invoked
 * from onCreate or from one another, so editing them leaves the displayed layout unchanged.
 */
public class EjLayoutActivity extends Activity {
    /**
     * Static and ignores args, so passing null, an empty array or any values prints the same
     * single line. On Android that line ends up in logcat.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares readings of the wall clock, not a monotonic clock. A manual time change or network
     * sync between the two reads can make endTime smaller than startTime.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Consecutive calls nearly always return the same millisecond value, so the elapsed
        // difference here is usually 0.
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch depends on a third clock read, not on endTime. For example, reads of
            // 5000, 5000 and 5001 skip it and print "moving forward", while reads of 5000, 5001
            // and 5000 take it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Converting the checked Exception to a RuntimeException lets the
     * method omit a throws clause. The original exception, with message "Failed", is kept as the
     * cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date with the current time in milliseconds. Date is mutable, so each call
     * hands out a separate instance that the caller may alter freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten times with an empty body and has no observable effect. It does not pause
     * the thread and cannot be relied on for timing.
     */
    void busyWait1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void busyWait2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockDirection10() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void busyWait7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework requires the superclass call and throws
        // SuperNotCalledException without it. It also handles restoring state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // References EJ1 through the R class of com.cssq.junk. Renaming or removing that layout
        // there breaks compilation of this line.
        setContentView(R.layout.EJ1);
    }
}
