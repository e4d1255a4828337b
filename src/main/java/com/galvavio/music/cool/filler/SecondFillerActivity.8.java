package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with the same kinds of stateless helpers as FillerActivity. Only onCreate affects what
 * is shown.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Static and never reads args, so a null or empty array gives the same output. On Android,
     * standard output ends up in logcat, not on screen.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // Reads the clock again and does not reuse before. A backwards step in wall-clock time,
        // such as a manual or network time change, makes this branch reachable even though the two
        // calls run in order.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time. Separate calls never share an instance, so
     * changing one result leaves the others unchanged.
     */
    Date getCurrentDate1() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Same as getCurrentDate1: a fresh instance each call.
     */
    Date getCurrentDate2() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection1. Which message prints depends on timing,
     * not on any state.
     */
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        // 返回当前日期
        return new Date();
    }

    void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Control never leaves this method normally. The checked exception is wrapped at once
            // in an unchecked one, so no throws clause is needed. The original message stays
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure1: every call ends with a RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        // 返回当前日期
        return new Date();
    }

    Date getCurrentDate5() {
        // 返回当前日期
        return new Date();
    }

    void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        // 返回当前日期
        return new Date();
    }

    void checkClockDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        // 返回当前日期
        return new Date();
    }

    void checkClockDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        // 返回当前日期
        return new Date();
    }

    Date getCurrentDate9() {
        // 返回当前日期
        return new Date();
    }

    void spinLoop1() {
        // Ten empty iterations with no observable effect. The runtime is free to remove the loop,
        // so it cannot be relied on for timing.
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做，只是占用 CPU 时间
        }
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity raises SuperNotCalledException when onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an);
    }
}
