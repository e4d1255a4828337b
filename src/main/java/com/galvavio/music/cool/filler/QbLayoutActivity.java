package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout qB1 in onCreate. The other members have
 * no effect on its state or screen.
 */
public class QbLayoutActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same. Always prints one line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" in the log.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock read against later reads. The second and third calls each read the
     * clock again, so the equality branch tests a newer value than the less-than branch did.
     */
    void reportClockDrift1() {
        long clockRead1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change between reads can make a
        // later read smaller and reach this branch.
        if (System.currentTimeMillis() < clockRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant. Callers that change it do not
     * affect later calls.
     */
    Date currentDateValue1() {
        return new Date();
    }

    Date currentDateValue2() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long clockRead2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the header. A statement added on the next line
     * would run once, after the loop, not ten times.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void runIdleLoop11() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * super.onCreate must come first. Android throws if an Activity's onCreate returns without
     * calling it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout qB1 from the imported R class. Views from it can be looked up only after
        // this call.
        setContentView(R.layout.qB1);

    }

    Date currentDateValue3() {
        return new Date();
    }

    Date currentDateValue4() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDrift1. Only the printed line differs between runs,
     * and nothing is returned or stored.
     */
    void reportClockDrift3() {
        long clockRead3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue5() {
        return new Date();
    }

    Date currentDateValue6() {
        return new Date();
    }

    Date currentDateValue7() {
        return new Date();
    }

    void reportClockDrift4() {
        long clockRead4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long clockRead5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue8() {
        return new Date();
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long clockRead6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
