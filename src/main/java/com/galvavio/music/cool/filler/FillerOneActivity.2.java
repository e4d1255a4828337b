package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date holding the current time to the millisecond. Two calls return
     * distinct objects that may compare equal.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    void reportClockChange1() {
        // The clock is read three separate times here: once for timestart and once in each
        // comparison. The second comparison therefore does not see the same value as the first, so
        // the equal branch can be skipped even when the first later read matched timestart.
        long timestart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a backward clock
        // adjustment between reads can make this branch run. Ordinary elapsed time cannot.
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Callers need no throws clause but must expect this method never to return
     * normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause, so stack traces
            // show both.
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
    Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Same three-read clock comparison as reportClockChange1, with the same chance of any branch.
     */
    void reportClockChange2() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange3() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Same three-read clock comparison; the outcome depends only on clock timing between the
     * reads.
     */
    void reportClockChange4() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void reportClockChange5() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints "Hello" once and ignores args.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void reportClockChange6() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call has to come before setContentView, since the platform expects the base
     * Activity setup to run first and throws if it is skipped. The layout is taken from
     * R.layout.bD0, so renaming or removing that resource breaks the build of this class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bD0);
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body and leaves no state behind; it has no observable
     * result.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void reportClockChange7() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange8() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void reportClockChange9() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange10() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void reportClockChange11() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockChange12() {
        long timestart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestart) {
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
    Date getCurrentDate12() {
        return new Date();
    }
    Date getCurrentDate13() {
        return new Date();
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDate14() {
        return new Date();
    }
    Date getCurrentDate15() {
        return new Date();
    }
    /**
     * Ten empty iterations with no effect, like spinEmptyLoop1.
     */
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
