package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup happens in onCreate. None of the other members read or change
 * the view or any instance state.
 */
public class LayoutW20Activity extends Activity {
    /**
     * Ignores args, so null or empty arrays are fine. Prints one line to standard output, which
     * Android sends to the log. Every sayHello variant below behaves the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds. Callers
     * can mutate the result without affecting any other caller.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each test below reads the clock again. The if compares seq with a second reading, and
        // the else-if compares it with a third one.
        long seq = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            // Reached only when the third read equals seq. For example, seq 1000 and a third read
            // of 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock goes back after the first test. For example, seq 1000,
            // second read 1000, third read 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowFirst() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void checkTimeFlowSecond() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    Date getDateSixth() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSeventh() {
        return new Date();
    }

    Date getDateEighth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException without it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w20);
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowThird() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNinth() {
        return new Date();
    }

    Date getDateTenth() {
        return new Date();
    }

    void checkTimeFlowFourth() {
        long seq = System.currentTimeMillis();

        if (System.currentTimeMillis() < seq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEleventh() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and has no observable effect. The other spinLoop variants are
     * identical.
     */
    void spinLoop() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopFirst() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopSecond() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopThird() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopFourth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopFifth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopSixth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopSeventh() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopEighth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopNinth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopTenth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopEleventh() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopTwelfth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopThirteenth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopFourteenth() {
        for (int m=0; m<10; m++) {}
    }

    void spinLoopFifteenth() {
        for (int m=0; m<10; m++) {}
    }
}
