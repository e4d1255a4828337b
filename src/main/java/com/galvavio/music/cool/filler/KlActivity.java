package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.kl1 from onCreate. No other method reads or writes a field, so
 * calling any of them changes no activity state. The only effects are console output or a thrown
 * exception.
 */
public class KlActivity extends Activity {

    void checkClockOne() {
        // currentTimeMillis is wall-clock time, not a monotonic counter. A later read is smaller
        // only if the system clock is set back, and that is the only way the first branch runs.
        long defaultTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so defaultTime is compared with two
        // different later values. At millisecond resolution, a read in the same millisecond as
        // defaultTime is equal (for example 1000 and 1000), so the middle branch is common on fast
        // calls.
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOne() {
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. getCause().getMessage() gives "Failed", and the
            // wrapper's own message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        int count;
        // The body is empty, so the loop runs exactly ten times (count 0 through 9) and leaves
        // count at 10. It has no other effect.
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTwo() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void idleLoopThree() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void idleLoopFour() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    Date currentDateOne() {
        // Each call builds a new mutable Date holding the time it was created. A caller that
        // changes the result does not affect any other call's result.
        return new Date();
    }

    void idleLoopFive() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void idleLoopSix() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The argument is never read, so null, an empty array and any contents all behave alike. The
     * output is always the single line Hello.
     */
    public static void printHelloOne(String[] argsOne) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] argsTwo) {
        System.out.println("Hello");
    }

    /**
     * The printed line depends on timing and clock adjustments, so a test cannot count on any one
     * of the three messages.
     */
    void checkClockEight() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloThree(String[] argsThree) {
        System.out.println("Hello");
    }

    void checkClockNine() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSeven() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void idleLoopEight() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void checkClockEleven() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] argsFour) {
        System.out.println("Hello");
    }

    void checkClockThirteen() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] argsFive) {
        System.out.println("Hello");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] argsSix) {
        System.out.println("Hello");
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an onCreate override returns without
        // this call. Running it first sets up the window before the layout is attached.
        super.onCreate(savedInstanceState);

        // savedInstanceState is passed only to super. Restoring view state after recreation is
        // left to the framework's default handling.
        setContentView(R.layout.kl1);

    }

    public static void printHelloSeven(String[] argsSeven) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] argsEight) {
        System.out.println("Hello");
    }

}
