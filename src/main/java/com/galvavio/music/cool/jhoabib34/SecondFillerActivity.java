package com.galvavio.music.cool.jhoabib34;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates R.layout.j90 in onCreate. Its other members read no intent, bundle or
 * view and keep no fields.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores args, so a null or empty array makes no
     * difference.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a later System.currentTimeMillis reading with an earlier one. Because the wall
     * clock can be set back, all three messages are possible.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // The less-than and equality tests each take their own reading, so they compare different
        // moments against the same starting value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Seen when the readings fall within one millisecond, which happens often with calls
            // this close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date at the current time on each call, so callers cannot affect one
     * another through it.
     */
    Date createDateOne() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, and getCause() gives back the "Failed" exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, with nothing from 0 to 9, and an empty body. No input and no effect outside
     * the loop.
     */
    void idleLoopThree() {
        // The lone semicolon is the loop body. A statement after it would run once, after the loop
        // ends.
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopFour() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopFive() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopEight() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopTwelve() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void checkTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    void idleLoopFourteen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopFifteen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSixteen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void checkTimeDirectionThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNine() {
        return new Date();
    }

    void idleLoopOne() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopTwo() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopThirteen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    void idleLoopSeventeen() {
        for (int nothing = 0; nothing < 10; nothing++)
            ;
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is skipped. It must also
        // run before setContentView so the base class has restored state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates layout j90 from the R class in com.cssq.junk. That package's resources must
        // define this layout or the build fails.
        setContentView(R.layout.j90);
    }
}
