package com.galvavio.music.cool.xizcpjd87;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Its layout also comes from com.cssq.junk.R, so activity_second_filler must be defined there.
 */
public class SecondFillerActivity extends Activity {

    /**
     * These static methods ignore args, so null is accepted. Each call prints exactly one "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A fresh Date on every call. Mutating the result leaves later calls unaffected.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads. A reading equal to tick1 in the second test can be followed by a
     * later third reading, so the "stood still" line can be skipped even when no time passed at
     * first.
     */
    void logClockOrder1() {
        long tick1 = System.currentTimeMillis();
        // The wall clock can move backwards after a time adjustment, which makes this branch
        // reachable.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The unchecked wrapper keeps the checked "Failed" exception as its cause, so
     * catch RuntimeException and inspect getCause() to see it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void logClockOrder2() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void logClockOrder3() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Call super.onCreate first, or the framework rejects the Activity. The saved state bundle is
     * passed up and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_filler);

    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder4() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder5() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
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

    void logClockOrder6() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder7() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A loop with an empty statement as its body. It has no observable effect, and i leaves scope
     * at 10.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
