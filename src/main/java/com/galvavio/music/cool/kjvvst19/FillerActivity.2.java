package com.galvavio.music.cool.kjvvst19;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * The class keeps no fields, so its helpers share no state and each call stands alone. Only
 * onCreate runs as part of the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    void pauseBriefly1() {
        // The loop body is empty and counter is local, so the ten iterations change nothing
        // outside the method. The code sets no bound on how long they take.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly12() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly13() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly14() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void pauseBriefly15() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithException1() {
        try {
            // The checked Exception is thrown and caught in the same block, so this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception theException) {
            // Every call ends in a RuntimeException whose getCause() is the Exception with message
            // "Failed". Code that catches only checked exceptions will not stop it.
            throw new RuntimeException(theException);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception theException) {
            throw new RuntimeException(theException);
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new, mutable Date at millisecond resolution, so the caller owns it.
        // Two calls close together can hold equal values.
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockOrder1() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set. That is what makes the first branch reachable.
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one reading. Take currentTime as
        // 1000: a read of 1000 here fails this test, and a read of 1001 in the next test then
        // picks the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String name[]) {
        // The array is never read, so null or an empty array is accepted. The fixed line goes to
        // System.out, which Android sends to the log.
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String name[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        // R is imported from com.cssq.junk, not this package, so activity_filler must exist in
        // that resource set or this line does not compile.
        setContentView(R.layout.activity_filler);
    }

}
