package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

public class FillerActivity extends Activity{

    /**
     * args is never read, so null or an empty array is accepted. Output always goes to standard
     * out, which Android routes to the system log.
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

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Each call builds a new mutable Date at the current instant, so callers may change it without
     * affecting later calls.
     */
    Date getStartDate() {
        Date date = new Date();
        return date;
    }
    Date getNow() {
        Date date = new Date();
        return date;
    }
    /**
     * Always throws. Wrapping the checked Exception lets callers skip a throws clause, and the
     * original stays reachable through getCause().
     */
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

    void throwFailure() {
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
    /**
     * currentTimeMillis follows the wall clock, which user or network time changes can move
     * backwards. Each branch only prints, so nothing later depends on which one ran.
     */
    void checkClockForward() {

        long time1 = System.currentTimeMillis();

        // The second and third readings are separate calls, so the three branches do not split one
        // measured difference. A wall clock set back between reads takes the first branch; no
        // change within the millisecond takes the second.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same three-reading comparison as checkClockForward. The result depends only on the clock,
     * not on the method name.
     */
    void checkClockBackward() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Like the other Date getters, this returns the current time at the call, not a stored value.
     */
    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockStable() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    Date getSavedDate() {
        Date date = new Date();
        return date;
    }
    Date getTodayDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The layout must exist in the imported R$layout class, or the reference fails at compile
     * time. super.onCreate must run first, as Activity requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.x12);

    }

    void checkTimeMonotonic() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeSkew() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    Date getLocalDate() {
        Date date = new Date();
        return date;
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeJump() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSync() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void raiseFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body leaves nothing observable, so the runtime may drop the loop. It gives no
     * dependable delay whatever its count.
     */
    void countTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as countTen. Do not rely on it for timing or for yielding to other
     * threads.
     */
    void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void tickWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBurst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
