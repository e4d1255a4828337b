package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.ml1 from onCreate. The other members keep no state, so each call is
 * independent of every earlier call.
 */
public class MlActivity extends Activity {

    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Wall-clock milliseconds, which can jump backwards or forwards when the system time is
        // changed. Only a backwards jump reaches the first branch.
        long defaultTime = System.currentTimeMillis();
        // The clock is read again in each condition. With readings of 1000 then 1001, the else
        // branch prints even though defaultTime equalled an earlier value.
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOne() {
        try {
            // Always thrown, then caught just below. Control never reaches the end of the method,
            // and every call raises an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one, so no caller needs a
            // throws clause or a catch. The cause's message stays "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] argsOne) {
        System.out.println("Hello");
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

    Date currentDateTwo() {
        // A new Date for each call. Its value is the time of construction, not of later use.
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopOne() {
        int count;
        // Ten empty iterations. count goes from 0 to 10 and has no effect outside the method.
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    /**
     * Static, and the argument is unused, so any array including null gives the same single line
     * Hello.
     */
    public static void printHelloTwo(String[] argsTwo) {
        System.out.println("Hello");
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

    public static void printHelloThree(String[] argsThree) {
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

    Date currentDateSeven() {
        return new Date();
    }

    void idleLoopTwo() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public static void printHelloFour(String[] argsFour) {
        System.out.println("Hello");
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the framework throws SuperNotCalledException if this call is left out of
        // an onCreate override.
        super.onCreate(savedInstanceState);

        // This override is where ml1 is attached, and it is independent of the methods declared
        // around it.
        setContentView(R.layout.ml1);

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

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] argsFive) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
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

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] argsSix) {
        System.out.println("Hello");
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

    void idleLoopThree() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    public static void printHelloSeven(String[] argsSeven) {
        System.out.println("Hello");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    public static void printHelloEight(String[] argsEight) {
        System.out.println("Hello");
    }

    Date currentDateEleven() {
        return new Date();
    }

    void idleLoopFour() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    void checkClockEight() {
        long defaultTime = System.currentTimeMillis();
        // The message varies with timing and clock changes, so repeated calls can print different
        // lines.
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void idleLoopSeven() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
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

    void checkClockEleven() {
        long defaultTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == defaultTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopEight() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void idleLoopNine() {
        int count;
        for (count = 0; count < 10; count = count + 1) {
        }
    }

    Date currentDateThirteen() {
        return new Date();
    }
}
