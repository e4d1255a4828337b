package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity built like the other two. Only onCreate touches the screen, and every other method is
 * independent of instance state.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * Ignores args, so null or empty input behaves the same. Output goes to standard output, which
     * Android sends to logcat.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date on each call, so results are never shared.
     */
    Date getCurrentDate1() {
        // 返回当前日期
        return new Date();
    }

    void throwFailure1() {
        // Never returns normally. The checked exception is wrapped in an unchecked one at once,
        // and its message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        // Fresh clock read instead of reusing before. Wall-clock time can move backwards when the
        // system time is adjusted, which is the only way into this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        // 返回当前日期
        return new Date();
    }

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

    Date getCurrentDate3() {
        // 返回当前日期
        return new Date();
    }

    Date getCurrentDate4() {
        // 返回当前日期
        return new Date();
    }

    Date getCurrentDate5() {
        // 返回当前日期
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        // 返回当前日期
        return new Date();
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

    Date getCurrentDate7() {
        // 返回当前日期
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        // 返回当前日期
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailure12() {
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

    Date getCurrentDate9() {
        // 返回当前日期
        return new Date();
    }

    Date getCurrentDate10() {
        // 返回当前日期
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        // 返回当前日期
        return new Date();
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

    Date getCurrentDate12() {
        // 返回当前日期
        return new Date();
    }

    void spinLoop1() {
        // Ten empty iterations with no side effect. The runtime may remove the loop, so it gives
        // no reliable delay.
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


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required. Activity throws SuperNotCalledException if onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bn);
    }
}
