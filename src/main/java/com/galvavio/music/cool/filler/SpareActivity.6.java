package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Same structure as FillerActivity, with a different layout in onCreate.
 */
public class SpareActivity extends Activity{

    /**
     * args is ignored, so any array, including null, gives the same single "Hello" line.
     */
    public static void printHey(String[] args) {

        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    public static void printNote(String[] args) {

        System.out.println("Hello");

    }

    public static void printPrompt(String[] args) {

        System.out.println("Hello");

    }

    public static void printTag(String[] args) {

        System.out.println("Hello");

    }

    public static void printLine(String[] args) {

        System.out.println("Hello");

    }
    public static void printText(String[] args) {

        System.out.println("Hello");

    }

    public static void printStatus(String[] args) {

        System.out.println("Hello");

    }

    public static void printReply(String[] args) {

        System.out.println("Hello");

    }

    public static void printAlert(String[] args) {

        System.out.println("Hello");

    }

    public static void printMessage(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a fresh Date at call time. Two calls made within one millisecond can return equal
     * but distinct objects.
     */
    Date getFirstDate() {
        Date date = new Date();
        return date;
    }

    Date getSecondDate() {
        Date date = new Date();
        return date;
    }
    /**
     * The checked Exception is created and caught here and then rethrown unchecked, so every call
     * ends in a RuntimeException whose cause has the message "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The equality branch compares a newer reading, so with
     * readings such as 100, 100 and 101 the last branch prints although the first two matched.
     */
    void checkTimeA() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            // Reached only when the wall clock moved backwards between the first two reads, for
            // example after a manual or network time correction.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            // Both readings fell in the same millisecond. This is common, since the calls run back
            // to back.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Identical logic to checkTimeA. The lettered variants differ only in name.
     */
    void checkTimeB() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeC() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeD() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeE() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void checkTimeF() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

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

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeG() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeH() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeI() {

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
     * super.onCreate must come before setContentView. The y12 id has to be present in the imported
     * R$layout class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.y12);

    }
    /**
     * Like throwFault, this never returns normally. Callers that must go on need to catch
     * RuntimeException.
     */
    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJ() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeK() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void checkTimeL() {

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
     * The value is taken when the method is called, so repeated calls move forward with the wall
     * clock.
     */
    Date getRecordDate() {
        Date date = new Date();
        return date;
    }
    Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getLogDate() {
        Date date = new Date();
        return date;
    }

    void crashWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the current instant, not a date computed into the future.
     */
    Date getExpiryDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Ten empty iterations take negligible time and may be removed by the runtime. Neither raising
     * the count nor keeping the loop makes the delay dependable.
     */
    void spinRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void busyRound() {

        for (int i = 0; i < 10; i++) {

        }
    }
    void idleRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }
    void busyCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCount() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop as the other round and count methods. It has no side effects to keep.
     */
    void waitTicksLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
