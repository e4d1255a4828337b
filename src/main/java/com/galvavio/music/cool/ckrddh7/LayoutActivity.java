package com.galvavio.music.cool.ckrddh7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity shows the layout R.layout.iq when created. Its other members are static "Hello"
 * printers, Date factories, clock checks, always-throwing methods and empty loops, and none of
 * them is called from onCreate.
 */
public class LayoutActivity extends Activity {
    /**
     * args is never read; the method only writes "Hello" to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    // Rethrow exception, passing on reason.
    void tripFailure() {
        // This always throws a RuntimeException that carries the checked Exception "Failed" as its
        // cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create current timestamp.
    Date startInstant() {
        return new Date();
    }

    // Check timestamp difference.
    void checkClockSpan() {
        // The clock is read up to three times: once for t0, and once in each comparison that gets
        // evaluated.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Rethrow exception, passing on reason.
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create current timestamp.
    Date endInstant() {
        return new Date();
    }

    // Check timestamp monotonic.
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Create current timestamp.
    Date dueInstant() {
        return new Date();
    }

    // Make current timestamp.
    Date createdInstant() {
        return new Date();
    }

    // Create current timestamp.
    Date updatedInstant() {
        return new Date();
    }

    // Rethrow exception, passing on reason.
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw RuntimeException containing Exception.
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Make current timestamp.
    Date expiryInstant() {
        return new Date();
    }

    // Throw RuntimeException containing Exception.
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Generate current timestamp.
    Date releaseInstant() {
        return new Date();
    }

    // Call super and show the layout.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window exists. R.layout.iq must be present
        // in the com.cssq.junk resources, or the build fails.
        setContentView(R.layout.iq);
    }

    // Throw RuntimeException containing Exception.
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Rethrow exception, passing on reason.
    void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Propagate crash, passing on reason.
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Raise crash, passing on reason.
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Create current timestamp.
    Date issueInstant() {
        return new Date();
    }

    // Make current timestamp.
    Date lastInstant() {
        return new Date();
    }

    // Fetch current timestamp.
    Date nowInstant() {
        return new Date();
    }

    // Make current timestamp.
    Date openInstant() {
        return new Date();
    }

    // Signal crash, escalating with error data.
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Signal crash, escalating with error data.
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Verify timestamp difference.
    void examineTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Check timestamp order.
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Generate current timestamp.
    Date closeInstant() {
        return new Date();
    }

    // Check timestamp difference.
    void watchTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Crash immediately.
    void crashFault() {
        // Despite the name, this behaves like the other wrap-and-throw methods and gives a
        // RuntimeException with a checked cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Iterate round.
    void spinRound() {
        // This is an empty loop of ten iterations, i = 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void stallRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void yieldRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Iterate round.
    void marchRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
