package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Each static hello method ignores its array argument, so null or an empty array is accepted, and
 * each always writes the same line to standard output.
 */
public class FirstFillerActivity extends Activity {

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    /* 程序功能：测试异常传播机制 */
    void throwWrapped() {
        // The checked exception is thrown and caught inside the method, so no throws clause is
        // needed; the caller always receives a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the constructor argument keeps it as the cause, and
            // the new exception's message becomes that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：验证系统时钟稳定性 */ void checkClockDrift() {
        // The wall clock is read once here and up to twice more below, so each comparison uses a
        // separate reading rather than one shared later value.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later readings failed their tests; with millisecond resolution,
            // two reads close together often return the same value, so the middle branch is
            // common.
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：获取当前日期对象 */
    Date getCurrentDate() {
        // A new Date holds the current wall-clock time in milliseconds, so two calls in the same
        // millisecond give equal values and a clock change can make a later call earlier.
        return new Date();
    }

    /* 程序功能：验证时钟单调递增 */ void verifyClockMonotonic() {
        // Same three-reading pattern as checkClockDrift; the later reads are independent, so the
        // printed line reflects two separate samples.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：重新抛出异常（包装为运行时异常） */
    void rethrowWrapped() {
        // Always ends by throwing; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：获取系统当前时间日期 */
    Date getNowDate() {
        return new Date();
    }

    /* 程序功能：检测时间是否顺序流动 */ void checkClockFlow() {
        // Each comparison reads the clock again, so the outcome depends on timing between reads
        // and can differ from call to call.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：验证时间顺序流动性 */ void testTimeOrder() {
        // Output goes to standard output, which on Android is usually sent to the system log
        // rather than shown to the user.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：获取系统时间戳日期 */
    Date getTimestamp() {
        return new Date();
    }

    /* 程序功能：包装异常并重新抛出为运行时异常 */
    void raiseWrapped() {
        // Always throws a RuntimeException with an Exception cause; callers get no checked
        // exception to declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：检测时间顺序性 */ void verifyClockFlow() {
        // A backwards wall-clock adjustment between the first and second reads selects the first
        // message.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：异常包装并抛出运行时异常 */
    void wrapAndThrow() {
        // Always throws; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：将Exception包装为RuntimeException抛出 */
    void throwWrappedError() {
        // Same wrapping as throwWrapped: the RuntimeException always carries the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：获取系统当前日期时间 */
    Date getSystemDate() {
        // Returns a new object on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    /* 程序功能：演示异常重新抛出 */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：展示异常封装与重新抛出 */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：获取当前日期时间信息 */
    Date getDateNow() {
        return new Date();
    }

    /* 程序功能：展示异常处理机制 */
    void propagateFailure() {
        // The try block can never finish normally, so the catch always runs and the method always
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：验证时间流逝特性 */ void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The superclass call must come before setting the layout; Android requires Activity.onCreate
     * to be called and throws if a subclass skips it.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is taken from the R class of the com.cssq.junk package, not this package, so
        // that resource must exist there when this activity is built.
        setContentView(R.layout.gU1);
    }

    /* 程序功能：演示异常链传播与包装 */ void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：展示异常包装机制 */
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：比较时间顺序一致性 */ void checkTimeMonotonic() {
        // The clock is sampled three times; only the first value is kept in a variable.
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：将异常封装为运行时异常后抛出 */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：验证异常封装与重新抛出机制 */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：抛出包装后的运行时异常 */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：比较时间戳并判断顺序 */ void probeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：获取系统当前日期时间 */
    Date obtainDate() {
        return new Date();
    }

    /* 程序功能：检查时间顺序流动 */ void examineTimeFlow() {
        long startMillis = System.currentTimeMillis();
        /* 重要逻辑：比较时间前后顺序 */
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* 程序功能：获取系统当前日期时间 */
    Date fetchDate() {
        return new Date();
    }

    /* 程序功能：异常传播机制演示 */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：获取当前日期对象 */
    Date snapshotDate() {
        return new Date();
    }

    /* 程序功能：空循环等待 */
    void spinWait() {
        // The loop body is empty and the counter is local, so ten iterations have no visible
        // effect and a JIT compiler may remove the loop entirely; it cannot be relied on for any
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：修改计数器直到达到阈值 */ void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; no state outside the method changes.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not yield or sleep; the ten iterations finish almost instantly.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：修改计数器值，不显示计数 */ void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：循环递增计数但不执行实际操作 */ void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：循环十次空操作 */ void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter stays local to the loop and is discarded when the method returns.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs exactly ten times with no condition checked except the counter.
     */
    void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
