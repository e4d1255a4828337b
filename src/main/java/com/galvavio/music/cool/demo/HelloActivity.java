package com.galvavio.music.cool.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members touch no instance state and
 * leave the view alone.
 */
public class HelloActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same and always prints one
     * line to standard output.
     */
    public static void sayHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void logHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void showHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printHelloLine(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void outputHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void greetUser(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void emitHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void echoHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void reportHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void broadcastHello(String[] args)
    {
        System.out.println( "Hello" );
    }

    public static void printWelcome(String[] args)
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date each call, holding the wall-clock time at millisecond precision, so two
     * calls give separate objects that may hold equal values.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the "Failed" message in getCause().
     */
    void failWithException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Reads the clock three times, not once. Each comparison uses a fresh reading against the
     * first one, so the branch taken depends on timing between calls.
     */
    void checkTimeFlow() {
            long now = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time and can step backwards when the system clock is
            // adjusted, which is the only way this branch runs.
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getDate() {
        return new Date();
    }

    /**
     * Same contract as failWithException: never returns normally, always throws an unchecked
     * wrapper around a checked cause.
     */
    void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same three-read comparison as checkTimeFlow. The result is a single printed line and nothing
     * is returned.
     */
    void checkClockSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeMonotonic() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getTodayDate() {
        return new Date();
    }

    void triggerError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * super.onCreate must run before anything else here, because Activity requires it and throws
     * if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Sets the view from the layout resource R.layout.Um; the id comes from the imported R
        // class of another package, so renaming that layout breaks compilation.
        setContentView(R.layout.Um);
    }

    Date getTimestampDate() {
        return new Date();
    }

    void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void crashWithError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void compareClockTicks() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void verifyTimeOrder() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void probeClockDirection() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void inspectTimeSkew() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getDateValue() {
        return new Date();
    }

    void signalFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void provokeError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void testClockStability() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getCreationDate() {
        return new Date();
    }

    void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void auditTimeProgress() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void monitorClockShift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void examineTimeDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            }
            else
        if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and has no side effect, so the elapsed time is tiny and
     * the loop may be removed by the runtime; it gives no dependable delay.
     */
    void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void waitTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void stallLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Counts 0 through 9 with nothing in the body; i is local and is discarded on return.
     */
    void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void occupyCpu() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
