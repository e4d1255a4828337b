package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the V30 layout. The other members keep no state
 * and never touch a view.
 */
public class LayoutV30Activity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. Each print method in this
     * class writes one fixed "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls can differ by a few
     * milliseconds. Every Date getter in this class works the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with timeA. The
     * clock-check methods below share this logic.
     */
    void checkClock() {
        long timeA = System.currentTimeMillis();
        // Each comparison reads the clock again, so timeA is tested against two separate readings.
        // The first branch runs only if the wall clock was set back between reads, by the system
        // or the user. The equality test uses a third reading, so reaching it says nothing about
        // the second.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSysDate() {
        return new Date();
    }

    void throwFailure() {
        // The try always throws, so the catch always runs and the method never returns normally.
        // Callers get an unchecked RuntimeException whose cause is the Exception with message
        // "Failed". The failure methods below follow this pattern.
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

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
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

    void inspectClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs once per Activity instance when the system creates it, and again after the instance is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the content view is set, so this call must stay
        // first.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R rather than an R in this package. Renaming or
        // removing the V30 layout resource breaks the build here.
        setContentView(R.layout.V30);
    }

    void testClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void monitorClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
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

    Date getDateNow() {
        return new Date();
    }

    void watchClock() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop body is empty, so the ten passes change no state and produce no output. This
        // holds for every loop method in this class.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void emptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void noopLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void scanLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void runLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pollLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
