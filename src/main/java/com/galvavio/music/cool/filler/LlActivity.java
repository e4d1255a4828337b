package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.ll1 from onCreate. Its other methods are stateless and independent
 * of each other, so their order in the class has no effect.
 */
public class LlActivity extends Activity {

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one, so callers see only RuntimeException. Every call ends this way.
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) keeps e as the cause. Its message becomes
            // "java.lang.Exception: Failed", not just "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] argsOne) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        // The timestamp comes from the wall clock. A clock change between reads can make a later
        // reading smaller, and that is what the first branch reports.
        long defaultTime = System.currentTimeMillis();
        // Up to two more reads follow, one per condition. The equality test uses a value read
        // after the less-than test, not the same one.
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

    public static void printHelloTwo(String[] argsTwo) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        int count;
        // Fixed count of ten iterations with an empty body. Nothing outside the method is touched
        // and count is 10 on exit.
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

    /**
     * A fresh Date per call, stamped at creation. Two calls in the same millisecond return equal
     * but distinct objects.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. The array parameter is ignored, so passing
     * null does not throw.
     */
    public static void printHelloThree(String[] argsThree) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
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

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleLoopTwo() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public static void printHelloFour(String[] argsFour) {
        System.out.println("Hello");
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

    Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] argsFive) {
        System.out.println("Hello");
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] argsSix) {
        System.out.println("Hello");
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

    void idleLoopFive() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] argsSeven) {
        System.out.println("Hello");
    }

    Date currentDateSeven() {
        return new Date();
    }

    public static void printHelloEight(String[] argsEight) {
        System.out.println("Hello");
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

    public static void printHelloNine(String[] argsNine) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTen(String[] argsTen) {
        System.out.println("Hello");
    }

    void checkClockEight() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    Date currentDateFifteen() {
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an override skips this call. Keep it
        // ahead of setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);

        // The layout is inflated on every creation, including recreation after a configuration
        // change.
        setContentView(R.layout.ll1);

    }
}
