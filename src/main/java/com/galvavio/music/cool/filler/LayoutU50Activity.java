package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only framework entry point is onCreate. Every other method holds no state and
 * touches no views, so each is independent of the activity lifecycle.
 */
public class LayoutU50Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. Prints "Hello" and
     * a line break to standard output.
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

    /**
     * Returns a fresh Date for the moment of the call. Callers may change it without affecting
     * anyone else.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * an unchecked RuntimeException with the original as its cause. That is why the method needs
     * no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The later reads happen inside the conditions, so the
     * two comparisons are not made against the same value.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable even though it looks
        // impossible.
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the U50 layout from the com.cssq.junk resources. Any view lookup has to come
        // after this line.
        setContentView(R.layout.U50);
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

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) System.out.println("Time travelling, woo hoo!");
        else if (now == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times (i goes from 0 to 9), and its empty body has no effect outside the
     * method.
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

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }
}
