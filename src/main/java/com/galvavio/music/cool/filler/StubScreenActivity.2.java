package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. onCreate is the only framework callback it overrides, and every other
 * method depends only on the clock or on constants.
 */
public class StubScreenActivity extends Activity
{
    /**
     * args is ignored, so callers may pass null or an empty array; one "Hello" line is printed per
     * call.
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

    /**
     * Compares wall-clock readings, which are not guaranteed to increase; the result can change if
     * the device clock is adjusted while the method runs.
     */
    void checkClockDrift1() {
        {
            long start = System.currentTimeMillis();

            // Taken only after a backward clock adjustment between the first two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Decided by a third read, separate from the one tested above. Start 2000, second
                // read 2000, third read 2000 lands here; if the third read is 2001, it does not.
                System.out.println("Time stood still!");
            } else {
                // Any reading after start lands here, whether from elapsed time or a forward
                // adjustment.
                System.out.println("Ok, time still moving forward");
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

    /**
     * Always throws; callers cannot get a normal return.
     */
    void throwFailure1() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Converts the checked Exception into an unchecked one, so this method needs no
                // throws clause. The original exception is kept as the cause.
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A fresh mutable Date per call, accurate to the millisecond. Changing the returned object
     * does not affect later calls.
     */
    Date currentDate1() {
        {
            Date date = new Date();
            return date;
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

    Date currentDate2() {
        {
            Date date = new Date();
            return date;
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

    void throwFailure2() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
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

    void throwFailure5() {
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

    /**
     * This override is the only place the activity's view hierarchy is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede every other call here. Android enforces this with SuperNotCalledException,
        // and it restores any saved state from a Bundle that is null on first start.
        super.onCreate(savedInstanceState);
        // If the layout id does not exist in com.cssq.junk.R, the build fails rather than the app
        // at runtime.
        setContentView(R.layout.h3);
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

    Date currentDate8() {
        {
            Date date = new Date();
            return date;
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

    void checkClockDrift11() {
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

    void checkClockDrift12() {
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

    Date currentDate9() {
        {
            Date date = new Date();
            return date;
        }
    }

    void checkClockDrift13() {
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

    void throwFailure9() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    Date currentDate10() {
        {
            Date date = new Date();
            return date;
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

    Date currentDate11() {
        {
            Date date = new Date();
            return date;
        }
    }

    Date currentDate12() {
        {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. It changes nothing outside the method, so removing or
     * repeating a call has no visible effect.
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

}
