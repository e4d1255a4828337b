package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only shows the W32 layout. No other member touches activity state, and onCreate
 * calls none of them.
 */
public class W32LayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input changes nothing. It always writes
     * "Hello" plus a line break to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHello1; the argument is ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate1() {

        // A fresh Date per call, holding the time it was built. Because Date is mutable, each
        // caller owns a separate instance.
        return new Date();
    }
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // The clock is read three separate times, so the two comparisons may see different values.
        // "Time stood still!" appears only if the third read still matches t1. A backward change
        // of the system clock between reads can select the first branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {

        // Same as getCurrentDate1; results of two calls are never the same object.
        return new Date();
    }
    Date getCurrentDate3() {

        return new Date();
    }
    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        // Behaves exactly like checkClockDrift1, with three independent clock reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped1() {
        // Throws unconditionally. Wrapping in RuntimeException spares callers a throws clause
        // while keeping the original Exception, message "Failed", as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {

        return new Date();
    }
    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        // Same as throwWrapped1; callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the class from com.cssq.junk, so the W32 layout has to live in that resource
        // set for this to compile. It must come after super.onCreate, which Activity requires
        // before the content view is set.
        setContentView(R.layout.W32);
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift14() {
        // Behaves exactly like checkClockDrift1; exactly one of the three lines is printed per
        // call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate5() {

        return new Date();
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date getCurrentDate9() {

        return new Date();
    }
    void checkClockDrift15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate10() {

        return new Date();
    }
    void spinLoop1() {
        // Empty loop. w runs from 0 to 9, ten passes with no effect and no result.
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop2() {
        // Same ten empty passes as spinLoop1.
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop3() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop4() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop5() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop6() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop7() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop8() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop9() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop10() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop11() {
        for (int w = 0; w < 10; w++) {
        }
    }
    void spinLoop12() {
        for (int w = 0; w < 10; w++) {
        }
    }
}
