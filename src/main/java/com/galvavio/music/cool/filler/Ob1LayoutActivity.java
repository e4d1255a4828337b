package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows only the OB1 layout. Every other method here is independent of that screen,
 * and none of them reads or writes instance state, so they can be reordered or called in any order
 * without changing each other's results.
 */
public class Ob1LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. Activity requires super.onCreate
        // to run, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout resource name is upper case, so R.layout.OB1 must match the resource file
        // name exactly; renaming one without the other breaks the build.
        setContentView(R.layout.OB1);
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value. Each call prints one line to standard output.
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

    /**
     * The loop body is empty and i stays local, so the method only counts from 0 to 9 and returns
     * with no observable effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls can return
     * different values and never share an instance.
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
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException, so any
     * caller must expect it to throw.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so "throws" is
            // not needed in the signature.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" exception as the cause, so getCause() on what
            // the caller receives returns it.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and prints whether it went back, stood still or moved forward. */
    void checkTimeDirection1() {
        // The first read is taken before the second, so the comparison measures the change between
        // two consecutive wall-clock reads.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. The "then <
        // now" branch can therefore really happen, for example after a clock adjustment between
        // the two reads.
        long then = System.currentTimeMillis();
        // Both reads usually fall in the same millisecond, so "Time stood still!" is the most
        // common output. For example, now = 1000 and then = 1000 takes the middle branch.
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same two-read comparison as above. Exactly one of the three messages is printed on every
     * call.
     */
    void checkTimeDirection2() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection3() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection4() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection5() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection6() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection7() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection8() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection9() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection10() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection11() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection12() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection13() {
        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();
        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as the earlier wrapped-failure methods: it always throws a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
