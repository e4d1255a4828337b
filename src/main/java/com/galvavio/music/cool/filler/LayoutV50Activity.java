package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with the same shape as the other layout activity but bound to the V50 layout. Only
 * onCreate is invoked by the framework; the other methods are ordinary, stateless methods.
 */
public class LayoutV50Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args array is never read, so null is
     * accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads in total: one kept in "now" and one inside each condition. With
     * millisecond resolution, equal readings are common, so the middle branch is not rare.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // manual or network time change.
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs. The result is an unchecked exception
     * carrying the checked one as its cause, and control never reaches the end of the method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date captured at call time. Later changes to the returned object stay
     * with the caller.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework checks that the superclass onCreate was
        // called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the V50 layout from the com.cssq.junk resource class. A layout id missing from
        // that class stops compilation rather than failing at run time.
        setContentView(R.layout.V50);
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection10() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection11() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of exactly ten passes (i from 0 to 9). Nothing outside the method can observe it,
     * so removing or reordering calls to it changes no behaviour.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
