package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; its helper methods neither read nor change
 * fields.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores its argument and always prints the same line, so any array, including null, is
     * accepted.
     */
    public static void sayHelloAlpha(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] pArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] pArgs) {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop of ten steps with no side effect; it cannot be counted on for timing.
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

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed";
     * nothing in the try block can finish normally.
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

    /**
     * Each call builds a new mutable Date for the current time; no instance is cached or shared.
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

    Date fetchDateJuliet() {
        return new Date();
    }

    Date fetchDateKilo() {
        return new Date();
    }

    Date fetchDateLima() {
        return new Date();
    }

    Date fetchDateMike() {
        return new Date();
    }

    Date fetchDateNovember() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock read, so the outcome depends on when each read happens.
     * A clock that is set back can give "time travelling", and a tick between the reads can give
     * "moving forward" even when the first two reads were equal.
     */
    void checkTimeForward() {
        final long epochMillis = System.currentTimeMillis();
        // Wall-clock time can move backward, so this comparison can be true.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeBackward() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStill() {
        final long beginningMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        final long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        final long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base class must initialise before the content view is set; reversing these two calls
     * breaks the Activity contract.
     */
    @Override
    protected void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Uses layout hi0 from com.cssq.junk.R; a package rename must keep this import pointing at
        // that R class.
        setContentView(R.layout.hi0);
    }
}
