package com.galvavio.music.cool.hflcxhc59;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates R.layout.activity_empty. All other members are stateless helpers.
 */
public class EmptyActivity extends Activity {
    /**
     * A new Date is created per call, so callers may modify the result without affecting other
     * calls.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed". Any code
     * after a call is reached only if the caller catches it.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Prints "Hello" whatever args holds, including null.
 */
public static void printMessage(String[] args) {
    System.out.println("Hello");
}

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClock() {
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

public static void sendMessage(String[] args) {
    System.out.println("Hello");
}

    void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemTime() {
        return new Date();
    }

    void raiseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void showMessage(String[] args) {
    System.out.println("Hello");
}

    /**
     * Takes three clock readings, so the first and second tests compare start with different
     * values. A backward wall-clock jump makes the first branch reachable.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not below start and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowValue() {
        return new Date();
    }

    void abortOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void panicOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

public static void logMessage(String[] args) {
    System.out.println("Hello");
}

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void displayMessage(String[] args) {
    System.out.println("Hello");
}

    void faultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void dispatchMessage(String[] args) {
    System.out.println("Hello");
}

    void spinLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must run first, as Activity requires before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
    }

public static void announceMessage(String[] args) {
    System.out.println("Hello");
}

    void bailOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void emitMessage(String[] args) {
    System.out.println("Hello");
}

public static void broadcastMessage(String[] args) {
    System.out.println("Hello");
}

    void propagateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void writeMessage(String[] args) {
    System.out.println("Hello");
}

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void outputMessage(String[] args) {
    System.out.println("Hello");
}

    Date getTimeNow() {
        return new Date();
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading logic as compareClockOrder, so the message printed depends on timing
     * alone.
     */
    void compareTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTimestamp() {
        return new Date();
    }
}
