package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout in onCreate. None of the other methods
 * are called from inside this class.
 */
public class BlankScreenActivity extends Activity {


    /**
     * Ignores args, which may be null or empty, and always prints the same line. Static, so it
     * needs no activity instance.
     */
    public static void sayHelloBlue(String[] args) { System.out.println("Hello"); }

    public static void sayHelloRed(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGreen(String[] args) { System.out.println("Hello"); }

    public static void sayHelloYellow(String[] args) { System.out.println("Hello"); }

    public static void sayHelloPurple(String[] args) { System.out.println("Hello"); }

    public static void sayHelloOrange(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSilver(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBrown(String[] args) { System.out.println("Hello"); }

    public static void sayHelloGray(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWhite(String[] args) { System.out.println("Hello"); }

    public static void sayHelloBlack(String[] args) { System.out.println("Hello"); }

    public static void sayHelloCyan(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMagenta(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: once into l and once in each comparison. A later branch
     * can therefore compare a different reading than the one before it.
     */
    void reportClockDriftAzure() {
        long l = System.currentTimeMillis();
        // Only true if wall-clock time was set back between readings. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current wall-clock time each call. No instance is shared
     * between calls.
     */
    Date fetchCurrentDateEighth() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". There is no normal return path.
     */
    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is kept as the cause, so getCause() on what callers catch
            // yields it.
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDateNinth() {
        return new Date();
    }

    Date fetchCurrentDateTenth() {
        return new Date();
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftBeige() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateEleventh() {
        return new Date();
    }

    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftCoral() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftIndigo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must come first. The platform throws if an Activity override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets this layout as the whole content view each time the activity is created, whether or
        // not state is being restored.
        setContentView( R.layout.Ty0 );
    }

    void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftIvory() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateTwelfth() {
        return new Date();
    }

    void reportClockDriftKhaki() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateThirteenth() {
        return new Date();
    }

    void reportClockDriftLilac() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftOlive() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftPlum() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateFourteenth() {
        return new Date();
    }

    void reportClockDriftTeal() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftUmber() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftViolet() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly ten empty iterations with no side effects. The counter is local and nothing outside
     * changes.
     */
    void spinIdleSixth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleSeventh() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleEighth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleNinth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleTenth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleEleventh() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleTwelfth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleThirteenth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleFourteenth() {
        for (int idle = 0; idle < 10; idle++) { }
    }
	}
