package com.galvavio.music.cool.filler8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

/**
 * Activity whose only lifecycle work is in onCreate. The other members hold no state and are not
 * called from inside this class, so each can be changed or removed alone.
 */
public class HbLayoutActivity extends Activity{

    /**
     * Prints one fixed line and never reads args, so null, an empty array or any contents behave
     * the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1.
     */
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

    /**
     * Reads the wall clock once here, then again inside each test. The second and third conditions
     * therefore compare against fresh readings, not one shared value.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();
        // Taken only if the system clock was set back between the two reads. currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. No path returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. The inner
            // "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date on every call, set to the current time at millisecond resolution.
     * A caller may change it without affecting any other caller.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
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

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Behaves exactly like checkClockDirection1, including the separate clock reads per branch.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if this
        // call is dropped.
        super.onCreate(savedInstanceState);
        // R.layout.Hb1 must exist in the imported R$layout or this class will not compile.
        setContentView(R.layout.Hb1);
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate12() {
        return new java.util.Date();
    }

    void checkClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with no observable effect. i is scoped to the loop.
     */
    void spinEmptyLoop1() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop2() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop3() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop4() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop5() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop6() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop7() {
        for (int i=0; i<10; i++) { }
    }

    void spinEmptyLoop8() {
        for (int i=0; i<10; i++) { }
    }
}
