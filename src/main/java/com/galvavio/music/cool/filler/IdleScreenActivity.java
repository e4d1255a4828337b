package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout in onCreate. None of the other methods
 * are called from inside this class.
 */
public class IdleScreenActivity extends Activity {


    /**
     * Ignores args, which may be null or empty, and always prints the same line. Static, so it
     * needs no activity instance.
     */
    public static void sayHelloMorning(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEvening(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNoon(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDawn(String[] args) { System.out.println("Hello"); }

    public static void sayHelloDusk(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNight(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWinter(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSummer(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSpring(String[] args) { System.out.println("Hello"); }

    public static void sayHelloAutumn(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFriday(String[] args) { System.out.println("Hello"); }

    public static void sayHelloMonday(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSunday(String[] args) { System.out.println("Hello"); }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. The equality
     * branch therefore tests a third reading against l, so two branches can see different times.
     */
    void reportClockDriftNorth() {
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic clock. It can go backwards when
        // the system time is set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSouth() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEast() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftWest() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftUpper() {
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
     * Returns a new mutable Date holding the current wall-clock time at millisecond precision.
     * Callers can change their copy without affecting later calls.
     */
    Date fetchCurrentDateFirst() {
        return new Date();
    }

    void reportClockDriftLower() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers need no throws clause but must expect the unchecked
     * throw.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDateThird() {
        return new Date();
    }

    void reportClockDriftInner() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftOuter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Must call super.onCreate before setContentView. The platform throws if an Activity skips the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces any existing content view with this layout resource. It runs on every creation,
        // including recreation with a non-null savedInstanceState.
        setContentView( R.layout.Sy0 );
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftEarly() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftLate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftMid() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchCurrentDateFifth() {
        return new Date();
    }

    Date fetchCurrentDateSixth() {
        return new Date();
    }

    Date fetchCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and has no side effects, so there is no state to change
     * safely or unsafely.
     */
    void spinIdleFirst() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleSecond() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleThird() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleFourth() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    void spinIdleFifth() {
        for (int idle = 0; idle < 10; idle++) { }
    }
	}
