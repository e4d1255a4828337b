package com.galvavio.music.cool.zmrjqkb36;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The remaining members share no state
 * with it or with each other.
 */
public class SpareLayoutActivity extends Activity {

    /**
     * args is never read, so passing null is harmless here.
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
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
     * no throws clause is needed, and getCause().getMessage() gives "Failed".
     */
    void failWithWrapperOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    void checkClockOne() {
        // Wall-clock reading, which can go backwards if the device time is set back. A monotonic
        // source would never reach the first branch.
        long testStart = System.currentTimeMillis();
        // Every test re-reads the clock, so three readings may be involved. Two reads inside the
        // same millisecond compare equal, which makes the "stood still" message a normal result on
        // a fast device.
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, fixed at the moment of the call. Callers own the returned instance.
     */
    Date makeTimestampOne() {
        return new Date();
    }

    void failWithWrapperThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockTwo() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapperFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampThree() {
        return new Date();
    }

    void failWithWrapperSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter, so nothing outside the loop changes.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapperSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeTimestampFour() {
        return new Date();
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

    void failWithWrapperEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampFive() {
        return new Date();
    }

    Date makeTimestampSix() {
        return new Date();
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

    void failWithWrapperNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Android throws if an Activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // r12 is resolved through the R class from another package, so the layout must exist there
        // for this to compile.
        setContentView(R.layout.r12);
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockSix() {
        // The same rule as checkClockOne applies. The equality branch compares a third reading
        // against the first.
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

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
