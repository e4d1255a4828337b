package com.galvavio.music.cool.fxpzibd79;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members are helpers that print to standard
 * output, build Date objects, throw, or spin, and none of them touch the view.
 */
public class PlainLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the Activity is initialised before
        // views are attached.
        setContentView(R.layout.activity_plain_layout);
    }

    void monitorTime() {
        // This reads the wall clock, not a monotonic one, so a system time change between two
        // reads can make the later value smaller.
        long beforeDelay = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one second reading. The
        // branch taken depends on whichever read happens at that moment. If the first check reads
        // a later time and the second reads an equal or earlier time, the else branch still runs.
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {
        // This always throws a RuntimeException whose cause is an Exception with message "Failed".
        // Callers need no throws clause, and they can reach the checked original through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Each call returns a new Date holding the current wall-clock time in milliseconds. Two
        // calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    void sampleClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void crashApp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is never read, so null or an empty array prints the same line.
     */
    public static void greetUser(String str[]) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDirection() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeDelay) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String str[]) {
        System.out.println("Hello");
    }

    public static void announce(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String str[]) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String str[]) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void salute(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void hailUser(String str[]) {
        System.out.println("Hello");
    }

    public static void echoHello(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello(String str[]) {
        System.out.println("Hello");
    }

    public static void greet(String str[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String str[]) {
        System.out.println("Hello");
    }

    void idleSpin() {
        // This loop runs ten iterations with an empty body and has no observable effect. It gives
        // no reliable delay, because its duration is not defined and the runtime may remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
