package com.galvavio.music.cool.filler9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating R.layout.mf1. It declares no fields, so nothing has to be
 * kept in or restored from savedInstanceState.
 */
public class MfLayoutActivity extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change.
     * savedInstanceState is null on first launch and is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mf1);
    }

    /**
     * Never returns normally. The checked Exception "Failed" is always wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Always throws; the cause is the inner Exception "Failed".
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own reading of System.currentTimeMillis(), so the branch taken
     * depends on later reads and not on a single snapshot. Because the wall clock can be set back,
     * any of the three messages can print.
     */
    void compareClockWithStart8() {
        final long startTime = System.currentTimeMillis();
        // True only if the wall clock stepped back between the first two reads, for example 1000
        // then 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime, for example 1000, 1001 and then 1000
            // again, or 1000 three times.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Same three-read clock check as compareClockWithStart8.
     */
    void compareClockWithStart9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew.
     */
    void compareClockWithStart1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by separate clock reads.
     */
    void compareClockWithStart10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-read clock check as compareClockWithStart8.
     */
    void compareClockWithStart7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Each comparison reads the clock anew.
     */
    void compareClockWithStart3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by separate clock reads.
     */
    void compareClockWithStart5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause is the inner Exception "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date createDate12() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Same three-read clock check as compareClockWithStart8.
     */
    void compareClockWithStart2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always throws; the cause is the inner Exception "Failed".
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never completes normally; it wraps a checked Exception.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew.
     */
    void compareClockWithStart4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by separate clock reads.
     */
    void compareClockWithStart11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }
}
