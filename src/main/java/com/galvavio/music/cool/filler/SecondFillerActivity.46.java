package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing one layout; its other members print to standard
 * output, throw wrapped exceptions, return dates or run empty loops.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The array argument is never read, so null is accepted; every hello method here prints the
     * same line.
     */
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

    /**
     * Same behaviour as the other static hello methods; the parameter exists only as part of the
     * signature.
     */
    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /* 程序功能：通过try-catch抛出并包装异常 */
    void throwWrappedFailure() {
        // The catch always runs because the try block always throws; the result is a
        // RuntimeException whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：获取当前系统时间 */
    Date getCurrentDate() {
        // Millisecond-resolution wall-clock time; a clock change can make a later call return an
        // earlier date.
        return new Date();
    }

    /* 程序功能：比较系统时间的顺序 */ void compareTimeFlow() {
        // The clock is read up to three times, and only the first reading is stored, so the two
        // comparisons use different samples.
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

    /* 程序功能：获取当前系统时间 */
    Date getNowDate() {
        return new Date();
    }

    /* 程序功能：验证时间的单调性 */ void verifyClockMonotonic() {
        // Same three-read comparison; the printed message depends on timing and system clock
        // changes.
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

    /* 程序功能：比较时钟的刻度 */ void compareClockTicks() {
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

    /* 程序功能：通过try-catch抛出并包装异常 */
    void raiseWrappedFailure() {
        // Always throws; the returned exception's message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：验证时间的正确顺序 */ void validateTimeOrder() {
        // The result is not returned; the only effect is one line on standard output.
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

    /* 程序功能：获取当前时间戳 */
    Date getTimestamp() {
        return new Date();
    }

    /* 程序功能：将底层异常包装为运行时异常并抛出 */
    void raiseWrapped() {
        // The checked Exception never leaves the method unwrapped, so no throws clause is
        // required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：检查时间的顺序流动 */ void checkTimeFlow() {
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

    /* 程序功能：通过try-catch抛出并包装异常 */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：检查时间流逝顺序 */ void verifyTimeFlow() {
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

    /* 程序功能：获取系统日期 */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Each condition samples the clock separately, so the branch chosen can differ between calls
     * made close together.
     */
    void inspectTimeOrder() {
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
     * Activity.onCreate must be called first; Android throws if a subclass overrides it without
     * calling the superclass.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource comes from the R class of com.cssq.junk, so this activity depends on
        // that package's resources.
        setContentView(R.layout.hU1);
    }

    /* 程序功能：获取当前日期时间 */
    Date getDateNow() {
        return new Date();
    }

    /* 程序功能：核查时间的顺序性 */ void probeTimeOrder() {
        // The first reading is the baseline for both comparisons below.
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

    /* 程序功能：检查时间流程 */ void examineTimeFlow() {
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

    /* 程序功能：测试时间顺序 */ void scanTimeOrder() {
        // Output only; nothing is returned and no field is touched.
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

    /* 程序功能：核查时间流程 */ void auditTimeFlow() {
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

    /* 程序功能：校验时间流逝顺序 */ void validateTimeFlow() {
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

    /* 程序功能：获取当前时间 */
    Date obtainDate() {
        // Each call returns a fresh Date taken from the wall clock, not a cached value.
        return new Date();
    }

    /* 程序功能：确认时间流的正确性 */ void confirmTimeFlow() {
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

    /* 程序功能：获取当前时间 */
    Date fetchDate() {
        return new Date();
    }

    /* 程序功能：将Exception包装成RuntimeException并抛出 */
    void throwFailure() {
        // The try block always throws, so the catch always runs and the caller always receives a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：监测时间流动 */ void monitorTimeFlow() {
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

    /* 程序功能：检测时间流动顺序 */ void gaugeTimeOrder() {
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
     * Counts nothing; it compares three wall-clock readings and prints one of three fixed lines.
     */
    void tallyClockTicks() {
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
     * Same pattern as the other time-flow methods; a backwards clock adjustment selects the first
     * message.
     */
    void recheckTimeFlow() {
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

    /* 程序功能：比较记录的时间戳 */ void assessTimeOrder() {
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
     * The message reports only the relation between separate samples, not elapsed time.
     */
    void traceTimeOrder() {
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

    /* 程序功能：重新抛出异常 */
    void rethrowFailure() {
        // Always throws; the original Exception is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 程序功能：执行等待循环 */
    void spinWait() {
        // The loop counter is local and the body is empty, so the loop has no observable effect
        // and a JIT compiler may remove it; it gives no reliable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：执行空循环 */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：执行空循环 */ void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：递增循环计数器但不执行任何操作 */ void busyWait() {
        // Ten iterations with no yield or sleep; finishes effectively at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：执行空循环 */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No state outside the method changes.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：修改循环变量但不使用 */ void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：修改循环计数器但不使用 */
    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /* 程序功能：修改循环变量值 */ void loopTenTimes() {
        // Runs exactly ten times; the counter goes out of scope when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}
