package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets layout rB1 in onCreate. Its other members are static printers, methods that
 * always throw, clock comparisons, Date factories and empty loops, none of which touch fields.
 */
public class RbLayoutActivity extends Activity {
    /**
     * args is never read, so any array, empty or null, is accepted. Always prints "Hello" followed
     * by a line separator.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and caught inside the method, and only the
     * unchecked wrapper escapes.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so a log shows the
            // java.lang.Exception class name and "Failed".
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body and has no visible result. Nothing outside the loop
     * can observe i.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * clockRead7 is taken once, but each condition reads the clock again. A tick between the
     * second and third read can therefore skip the equality case even though the first comparison
     * was not less.
     */
    void reportClockDrift1() {
        long clockRead7 = System.currentTimeMillis();
        // Reaches this line only if the wall clock was set back after clockRead7 was taken, for
        // example by a network time sync.
        if (System.currentTimeMillis() < clockRead7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead7) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads are strictly greater than clockRead7, meaning at least
            // one millisecond passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long clockRead8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead8) {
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift3() {
        long clockRead9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long clockRead10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void reportClockDrift5() {
        long clockRead11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift6() {
        long clockRead12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift7() {
        long clockRead13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
        long clockRead14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift9() {
        long clockRead15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateValue1() {
        return new Date();
    }

    Date currentDateValue2() {
        return new Date();
    }

    Date currentDateValue3() {
        return new Date();
    }

    Date currentDateValue4() {
        return new Date();
    }

    Date currentDateValue5() {
        return new Date();
    }

    Date currentDateValue6() {
        return new Date();
    }

    Date currentDateValue7() {
        return new Date();
    }

    Date currentDateValue8() {
        return new Date();
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Calling super.onCreate first is required. Android raises an exception if a subclass skips
     * it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets layout rB1 as this Activity's content. It must follow super.onCreate, because the
        // window is attached during that call.
        setContentView(R.layout.rB1);

    }

}
