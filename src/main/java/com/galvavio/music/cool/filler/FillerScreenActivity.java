package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle hook is onCreate. It declares no fields, so nothing has to be
 * saved or restored when the system recreates it.
 */
public class FillerScreenActivity extends Activity
{
    /**
     * Never reads args, so a null or empty array still prints exactly one line. On Android,
     * System.out goes to logcat.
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

    public static void printHello11(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello12(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello13(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void printHello14(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Always ends by throwing; no path returns normally.
     */
    void throwFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping the checked Exception in RuntimeException lets the method drop a throws
                // clause. The original exception, with message "Failed", stays reachable through
                // getCause().
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Allocates a new Date on every call, holding wall-clock time in milliseconds. A caller that
     * changes its copy with setTime cannot affect another caller's result.
     */
    Date currentDate1() {
        {
            return new Date();
        }
    }

    Date currentDate2() {
        {
            return new Date();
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

    Date currentDate3() {
        {
            return new Date();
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

    /**
     * Uses the wall clock, not a monotonic source. If the clock is set back between reads, the
     * first branch can be taken.
     */
    void checkClockDrift1() {
        {
            long start = System.currentTimeMillis();

            // The second read differs from start only if a millisecond has passed or the clock was
            // adjusted.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Reached only when a third, separate read equals start. For example, start 1000
                // and second read 1000 fail the test above; a third read of 1001 then skips this
                // branch.
                System.out.println("Time stood still!");
            } else {
                // Also taken after a forward clock jump of any size, not only when time passes
                // normally.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate4() {
        {
            return new Date();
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

    void throwFailure5() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    void throwFailure7() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if it is skipped.
        // The Bundle is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, not from this package, so
        // removing or renaming that layout breaks compilation here.
        setContentView(R.layout.f3);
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

    void throwFailure9() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    Date currentDate5() {
        {
            return new Date();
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

    Date currentDate6() {
        {
            return new Date();
        }
    }

    Date currentDate7() {
        {
            return new Date();
        }
    }

    void throwFailure10() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    Date currentDate8() {
        {
            return new Date();
        }
    }

    Date currentDate9() {
        {
            return new Date();
        }
    }

    /**
     * i runs from 0 to 9 and is scoped to the loop. The body is empty and nothing outside the
     * method changes.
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

    void emptyLoop7() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

    void emptyLoop8() {
        {
            for (int i = 0; i < 10; ++i) {

            }
        }
    }

}
