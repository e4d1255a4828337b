package com.galvavio.music.cool.zmrjqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the other
 * members keep state, and nothing in this class calls them.
 */
public class FillerLayoutActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same. It only prints one line to
     * standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockOne() {
        // System.currentTimeMillis is wall-clock time, not a monotonic timer. A system clock
        // change between reads can make a later reading smaller, and that is the only way the
        // first branch runs.
        long testStart = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the equality test compares a third read with
        // the first, not the second. With readings 1000, 1000, 1001 both tests fail and the
        // forward message prints.
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, so one caller changing it
     * never affects another.
     */
    Date makeTimestampOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockTwo() {
        long testStart = System.currentTimeMillis();
        // Same three-read comparison as checkClockOne. Equality is judged on a third reading.
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapperOne() {
        try {
            // Always throws, so callers never get a normal return.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the checked exception as the cause of an unchecked one means the method
            // needs no throws clause. Callers get a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    void failWithWrapperTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockThree() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapperThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampThree() {
        return new Date();
    }

    void failWithWrapperFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFour() {
        return new Date();
    }

    void failWithWrapperFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFive() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockFour() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockFive() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampSix() {
        return new Date();
    }

    Date makeTimestampSeven() {
        return new Date();
    }

    void failWithWrapperSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // The body is empty and i is local, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapperEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockSix() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockSeven() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestampEight() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockEight() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestampNine() {
        return new Date();
    }

    Date makeTimestampTen() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestampEleven() {
        return new Date();
    }

    Date makeTimestampTwelve() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws if an Activity's onCreate never calls
        // through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package. Renaming or removing
        // q12 there breaks this line at compile time.
        setContentView(R.layout.q12);
    }
}
