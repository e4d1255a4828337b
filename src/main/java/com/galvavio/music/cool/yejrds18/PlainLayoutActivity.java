package com.galvavio.music.cool.yejrds18;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets a layout in onCreate; the remaining members print, create Dates, throw
 * or loop without using the view.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * args is never read, so any array, empty or null, prints the same "Hello".
     */
    public static void greetGuest(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
		System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
		System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
		System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
		System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
		System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
		System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
		System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception with message "Failed";
     * no path returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so two calls can differ by a few
     * milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read, so the equality branch compares the first read
     * with a third, not the one tested against less-than.
     */
    void checkTicks() {
        long firstTime = System.currentTimeMillis();
        // Possible when the system clock is adjusted backwards between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called after super.onCreate, which the platform requires before content is set;
        // R.layout.EQ1 comes from the imported R$layout class.
        setContentView(R.layout.EQ1);
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSpan() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void auditTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void scanTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWindowDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; removing it changes nothing observable.
     */
    void runIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void runWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void runPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void runDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void runTally() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void runStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void runBeat() {
        for (int i = 0; i < 10; i++) {}
    }

}
