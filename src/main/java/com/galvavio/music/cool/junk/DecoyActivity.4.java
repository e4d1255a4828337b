package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the other members keep
 * no state and touch no view.
 */
public class DecoyActivity extends Activity {

    /**
     * Prints a fixed line to standard output and never reads its argument, so a null or empty
     * array is accepted.
     */
    public static void sayHelloAlpha(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] paramArray) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] paramArray) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and has no observable effect; the runtime may optimise
     * the loop away, so it gives no reliable delay.
     */
    void pauseLoopAlpha() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopBravo() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopCharlie() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopDelta() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopEcho() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopFoxtrot() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopGolf() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopHotel() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    void pauseLoopIndia() {
        for (int dummy = 0; dummy < 10; dummy++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure
     * whose cause carries the message "Failed".
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ignored) {
            throw new RuntimeException(ignored);
        }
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

    /**
     * Returns a new Date holding the current wall-clock time on each call; callers get separate
     * instances, so changing one does not affect another.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    Date fetchDateBravo() {
        return new Date();
    }

    Date fetchDateCharlie() {
        return new Date();
    }

    Date fetchDateDelta() {
        return new Date();
    }

    Date fetchDateEcho() {
        return new Date();
    }

    Date fetchDateFoxtrot() {
        return new Date();
    }

    Date fetchDateGolf() {
        return new Date();
    }

    Date fetchDateHotel() {
        return new Date();
    }

    Date fetchDateIndia() {
        return new Date();
    }

    /**
     * Reads the wall clock three times, and each comparison uses a fresh reading. The branch taken
     * does not describe a single interval: if the first comparison runs in the same millisecond
     * and the second runs a millisecond later, neither the "before" nor the "equal" test matches,
     * and the method prints "moving forward".
     */
    void checkTimeForward() {
        final long epochStart = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // can run even though the code has no loop or delay.
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read comparison as checkTimeForward; only the local name differs.
     */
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

    void checkTimeStill() {
        final long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        final long beginningMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        final long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSync() {
        final long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its base
     * initialisation before the window is used.
     */
    @Override
    protected void onCreate(final Bundle inputBundle) {
        super.onCreate(inputBundle);
        // Inflates layout gi0 from the imported R class; this Activity sets up nothing else.
        setContentView(R.layout.gi0);
    }
}
