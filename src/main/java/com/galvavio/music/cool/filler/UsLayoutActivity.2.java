package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only displays the us1 layout in onCreate. The remaining members, including those
 * declared after onCreate, are never called from it.
 */
public class UsLayoutActivity extends Activity {
    /**
     * Does not read args, so a null or empty array works. Each call prints one line to standard
     * output, as does every static greeting method in this class.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
}

public static void greetUser(String[] args) {
    System.out.println("Hello");
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void echoHello(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void displayHello(String[] args) {
    System.out.println("Hello");
}

public static void outputHello(String[] args) {
    System.out.println("Hello");
}

public static void emitHello(String[] args) {
    System.out.println("Hello");
}

public static void sayHi(String[] args) {
    System.out.println("Hello");
}

public static void presentHello(String[] args) {
    System.out.println("Hello");
}

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * can reach the original through getCause, and no call returns normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every comparison takes its own currentTimeMillis reading, so the branches do not test a
     * single value. The first branch can only be reached if wall-clock time is set backwards
     * between calls.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body. It has no side effects and does not sleep or yield, and
     * the other loop methods behave the same.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call with the current millisecond time, so each caller gets its
     * own mutable object.
     */
    Date getNow() {
        Date d = new Date();
        return d;
    }

    Date getToday() {
        Date d = new Date();
        return d;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStamp() {
        Date d = new Date();
        return d;
    }

    Date getMoment() {
        Date d = new Date();
        return d;
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClock() {
        Date d = new Date();
        return d;
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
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

    void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreated() {
        Date d = new Date();
        return d;
    }
    Date getSnapshot() {
        Date d = new Date();
        return d;
    }

    void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws SuperNotCalledException if an Activity's
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Set the content view
		setContentView(R.layout.us1);
	}
    /**
     * Declared after onCreate but behaves like the other clock checks. Each test takes a fresh
     * reading, and only a backwards clock change reaches the first branch.
     */
    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecorded() {
        Date d = new Date();
        return d;
    }

    void checkTimeSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        Date d = new Date();
        return d;
    }
}
