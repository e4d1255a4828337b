package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that inflates a single layout; its methods are stateless and appear in no fixed order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never reads its argument and always prints the same line.
     */
    public static void sayHelloAlpha(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The three clock reads are independent. The result is therefore not a single comparison of
     * two instants: a millisecond tick between reads can skip the "equal" branch, and a clock set
     * backward can reach the "time travelling" branch.
     */
    void checkTimeForward() {
        final long epochStart = System.currentTimeMillis();
        // currentTimeMillis is not monotonic, so a later read can be smaller than an earlier one.
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked exception is converted into an unchecked RuntimeException, with
     * the original kept as the cause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a fresh Date for the current time; callers may change it without affecting other
     * calls.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    void checkTimeBackward() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateBravo() {
        return new Date();
    }

    void checkTimeDrift() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        final long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date fetchDateCharlie() {
        return new Date();
    }

    void checkTimeJitter() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkTimeShift() {
        final long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date fetchDateDelta() {
        return new Date();
    }

    void checkTimeLag() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEcho() {
        return new Date();
    }

    void checkTimeTick() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date fetchDateFoxtrot() {
        return new Date();
    }

    /**
     * super.onCreate has to come first so the Activity is initialised before its content view is
     * set.
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Inflates layout ii0 from com.cssq.junk.R.
        setContentView(R.layout.ii0);
    }

    /**
     * Same independent-read comparison as the other checkTime methods; the printed line can
     * reflect clock changes between reads.
     */
    void checkTimeSync() {
        final long epochBeginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochBeginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochBeginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date fetchDateGolf() {
        return new Date();
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same pattern: three separate wall-clock reads, so the branches do not divide one measured
     * interval.
     */
    void checkTimeFlow() {
        final long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchDateHotel() {
        return new Date();
    }

    Date fetchDateIndia() {
        return new Date();
    }

    Date fetchDateJuliet() {
        return new Date();
    }

    void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Ten empty iterations with no effect; the method returns without any lasting work and gives
     * no dependable pause.
     */
    void pauseLoopAlpha() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopBravo() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopCharlie() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopDelta() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopEcho() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopFoxtrot() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopGolf() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopHotel() {
        for (int indexC = 0; indexC < 10; indexC++);
    }

    void pauseLoopIndia() {
        for (int indexC = 0; indexC < 10; indexC++);
    }
}
