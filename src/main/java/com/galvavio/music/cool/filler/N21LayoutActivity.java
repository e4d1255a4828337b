package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.N21 in onCreate. The other members read
 * and write no fields, so calling them in any order leaves the activity unchanged.
 */
public class N21LayoutActivity extends Activity {
    /**
     * h is never read, so null, an empty array or any length behave the same. Each call prints
     * exactly one line.
     */
    public static void sayHello1(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] h) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] h) {
        System.out.println("Hello");
    }

    /**
     * Each branch depends only on timing, so repeated calls can print different messages. Output
     * goes to standard output, not the Android log.
     */
    void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // This second reading is lower than first only when the wall clock is set back between the
        // two calls. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock reading, not the one compared above. Equality means this call
            // landed in the same millisecond as first, which is the usual outcome on a fast
            // device.
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * This always ends by throwing. Wrapping the checked Exception lets the method skip a throws
     * clause, and the original, with its message "Failed", stays reachable through getCause.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the lone semicolon. n counts from 0 to 9 and goes out of scope, leaving no state
     * behind.
     */
    void spinEmpty2() {
        for (int n = 0; n < 10; ++n) ;
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder14() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder15() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder16() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step empty loop as the others of this shape. The number in the name does not change
     * what runs.
     */
    void spinEmpty1() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty3() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty4() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty5() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty6() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty7() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty8() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty9() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty10() {
        for (int n = 0; n < 10; ++n) ;
    }

    void spinEmpty11() {
        for (int n = 0; n < 10; ++n) ;
    }

    @Override
    protected void onCreate(Bundle saved) {
        // Android requires the superclass call first. Without it the framework throws once
        // onCreate returns. saved is null on a first launch and is passed on as is.
        super.onCreate(saved);
        // A content view must be set before any findViewById call, which returns null until one
        // exists.
        setContentView(R.layout.N21);
    }
}
