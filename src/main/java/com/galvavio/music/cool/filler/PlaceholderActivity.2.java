package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like its sibling activities, it overrides only onCreate and holds no instance state. Every
 * helper below depends only on the clock or on constants.
 */
public class PlaceholderActivity extends Activity
{
    /**
     * Prints "Hello" whatever args holds, including null, because the parameter is never
     * dereferenced.
     */
    public static void printHello1(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello2(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello3(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello4(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello5(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello6(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello7(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello8(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello9(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello10(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Each call returns a distinct Date object, so two calls are never the same reference even
     * within one millisecond.
     */
    Date currentDate1() {
        {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Every call throws, so code placed after a call to this method in the same block never runs.
     */
    void throwFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The unchecked wrapper needs no throws declaration. Its cause is the checked
                // Exception with message "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate2() {
        {
            Date date = new Date();
            return date;
        }
    }

    void throwFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Exactly ten empty iterations, with the counter going from 0 to 9 and then discarded. It has
     * no side effects, so the runtime may optimise the loop away.
     */
    void emptyLoop1() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void emptyLoop2() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void throwFailure3() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailure4() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate3() {
        {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Three independent currentTimeMillis reads feed the branches, so which message prints depends
     * on timing between reads as well as on clock adjustments.
     */
    void checkClockDrift1() {
        {
            long start = System.currentTimeMillis();

            // True only if the wall clock moved backwards after start was taken, for example after
            // a manual or network time change.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Requires the third read to still equal start. Start 5000, second read 5000,
                // third read 5001 falls through to the last branch.
                System.out.println("Time stood still!");
            } else {
                // Covers any later reading, including a forward jump of hours.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure5() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift2() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void emptyLoop3() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void emptyLoop4() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void throwFailure6() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailure7() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift3() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate4() {
        {
            Date date = new Date();
            return date;
        }
    }

    void throwFailure8() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift4() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        {
            Date date = new Date();
            return date;
        }
    }

    void checkClockDrift5() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Skipping it makes Android throw
        // SuperNotCalledException, and it is also where saved window state is restored from the
        // Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole content view; any view set earlier
        // would be replaced.
        setContentView(R.layout.g3);
    }

    void throwFailure9() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift6() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate6() {
        {
            Date date = new Date();
            return date;
        }
    }

    Date currentDate7() {
        {
            Date date = new Date();
            return date;
        }
    }

    void checkClockDrift7() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {
        {
            Date date = new Date();
            return date;
        }
    }

    void checkClockDrift8() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure10() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Same contract as the other throwFailure methods: always throws an unchecked
                // wrapper whose cause carries "Failed".
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift9() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure11() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void throwFailure12() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift10() {
        {
            long start = System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure13() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date currentDate9() {
        {
            Date date = new Date();
            return date;
        }
    }

    Date currentDate10() {
        {
            Date date = new Date();
            return date;
        }
    }

    Date currentDate11() {
        {
            Date date = new Date();
            return date;
        }
    }

    void emptyLoop5() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void emptyLoop6() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

}
