package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * 时间探针活动：打印时钟判断结果并演示异常包装。
 */
public class ClockCheckActivity extends Activity {
    /**
     * args is never read; any value, including null, just prints Hello once.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 核对系统时钟是否出现非单调推进。
     */
    void checkTimeMonotonic() {
        // happens never?
        long t = System.currentTimeMillis();
        // Each comparison takes its own fresh reading, so this branch compares a later sample
        // against t, not one shared second sample.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前日期。
     */
    Date getTimestamp() {
        // Each call builds a new, separately mutable Date at the current wall-clock time. Callers
        // changing it do not affect later calls.
        return new Date();
    }
    /**
     * 核对系统时钟是否出现非单调推进。
     */
    void verifyClockOrder() {
        // happens never?
        long t = System.currentTimeMillis();
        // Same three-reading pattern: the less-than and equal tests each take their own sample
        // of the wall clock; the final else reads nothing.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 核对系统时钟是否出现非单调推进。
     */
    void compareClockTicks() {
        // happens never?
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between
        // readings is what selects this branch.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 核对系统时钟是否出现非单调推进。
     */
    void inspectTimeFlow() {
        // happens never?
        long t = System.currentTimeMillis();
        // Only the first reading is kept in t; later readings are compared and then discarded.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void throwFailure() {
        // The checked Exception is caught right here, so the method declares no throws clause and
        // always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message "Failed", stays reachable through getCause() on
            // the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void raiseError() {
        try {
            // This method never returns normally; every call ends in a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 选择当前的日期。
     */
    Date getNow() {
        return new Date();
    }
    /**
     * 返回当前日期。
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * 获取日期值。
     */
    Date getDateValue() {
        return new Date();
    }
    /**
     * 返回当前日期。
     */
    Date getCreationDate() {
        return new Date();
    }
    /**
     * 返回当前日期。
     */
    Date readDate() {
        return new Date();
    }
    /**
     * 整理出当前的日期。
     */
    Date obtainDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抓取今日。
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * 测试时间推进。
     */
    void testTimeProgress() {
        // happens never?
        long t = System.currentTimeMillis();
        // The equal branch needs the third reading to fall in the same millisecond as t, which
        // happens on fast consecutive calls.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 返回当前日期。
     */
    Date produceDate() {
        return new Date();
    }
    /**
     * 构造今日。
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * 勘察时钟是否出现异常漂移。
     */
    void probeClockDrift() {
        // happens never?
        long t = System.currentTimeMillis();
        // Output goes to standard out, not the Android log, and nothing is returned to the caller.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 勘察时钟是否出现异常漂移。
     */
    void examineTimeDirection() {
        // happens never?
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation; recreation after a configuration change
        // inflates it again.
        setContentView(R.layout.activity_clock_check);
    }

    /**
     * 确认时间向前。
     */
    void assertTimeAdvances() {
        // happens never?
        long t = System.currentTimeMillis();
        // Only printing happens here. No state is recorded, so repeated calls are independent.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录时间次序。
     */
    void reportTimeOrder() {
        // happens never?
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 扫描时钟偏移。
     */
    void scanClockSkew() {
        // happens never?
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the stack trace of the inner throw as the cause chain of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * 返回当前日期。
     */
    Date fetchDate() {
        return new Date();
    }
    /**
     * 取出今日。
     */
    Date supplyDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 校验时间是否被平移。
     */
    void monitorTimeShift() {
        // happens never?
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 生成即时点。
     */
    Date createDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 校验时钟是否推进。
     */
    void validateClockTick() {
        // happens never?
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    Date buildDate() {
        return new Date();
    }

    /**
     * 空指令循环。
     */
    void idleLoop() {
        int i = 0;
        // The loop body only increments; it exits with i at exactly 10 and has no other effect.
        while (i < 10) {
            i++;
        }
    }
    /**
     * 空指令循环。
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 空指令循环。
     */
    void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * 空指令循环。
     */
    void spinLoop() {
        // Empty body. The loop runs ten times and leaves nothing behind, since c is scoped to the
        // loop.
        for (int c = 0; c < 10; c++) {}
    }
    /**
     * 空指令循环。
     */
    void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
