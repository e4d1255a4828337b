package com.galvavio.music.cool.obsxotb45;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates activity_second_filler. Its helpers share no state with each other
 * or with the activity, so their call order is free.
 */
public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first. Without it the framework raises
        // SuperNotCalledException before any layout is shown.
        super.onCreate(savedInstanceState);
        // The resource id is taken from com.cssq.junk.R, so this depends on that package's
        // generated R class and not on this package's.
        setContentView(R.layout.activity_second_filler);
    }

    public static void printHello1(String[] args) {
        // args is ignored, so passing null or an empty array is fine.
        System.out.println("Hello");
    }

    /**
     * The start value and the two comparisons use three separate clock reads. Example: reads 200,
     * 199, 199 print "Time travelling" because the second read fell below the start, for instance
     * after a clock adjustment.
     */
    void checkTimeMovement1() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            // At millisecond resolution this outcome is frequent, because the calls usually finish
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // This branch also covers the case where the second read equalled the start but the
            // third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovement2() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovement3() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: a checked exception wrapped in a RuntimeException.
    void failWrapped1() {
        // Wrapping turns the checked Exception into an unchecked one. getCause() still exposes the
        // original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date is returned on every call, holding the time of that call, so no two callers
        // share one mutable instance.
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop1() {
        // Ten empty iterations, i from 0 to 9. No field, argument or return value is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Each call ends in a RuntimeException, so any caller that keeps running afterwards must catch
     * it.
     */
    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkTimeMovement4() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeMovement5() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void checkTimeMovement6() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void checkTimeMovement7() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMovement8() {
        long timeMillisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate15() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate16() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }
}
