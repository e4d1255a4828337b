package com.galvavio.music.cool.pawpmf5;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * 时间探针活动：打印时钟判断结果并演示异常包装。
 */
public class DateStampActivity extends Activity {
    /**
     * args is never used; any value, null included, prints Hello once.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 返回当前日期。
     */
    Date getStartDate() {
        // A fresh, independently mutable Date is made on every call, holding the current
        // wall-clock time.
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出问题。
     */
    void throwIssue() {
        // The thrown Exception is caught immediately and rethrown wrapped, so no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose getCause() is the Exception
            // carrying "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * 确认时钟推进。
     */
    void checkClockAdvance() {
        // happens never?
        long t = System.currentTimeMillis();
        // Three separate clock readings are taken; the branches do not share a second sample.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 确认时间向前。
     */
    void confirmTimeFlow() {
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
    void raiseIssue() {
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
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 测算时间次序。
     */
    void gaugeClockOrder() {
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
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 拿到当前的戳。
     */
    Date fetchStamp() {
        return new Date();
    }
    /**
     * 拿到此时的戳。
     */
    Date readStamp() {
        return new Date();
    }
    /**
     * 选择即时。
     */
    Date getInstant() {
        return new Date();
    }
    /**
     * 读取日期。
     */
    Date loadDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检查时间推进。
     */
    void traceTimeProgress() {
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
     * 校验时钟是否被平移。
     */
    void checkTimeShift() {
        // happens never?
        long t = System.currentTimeMillis();
        // A wall-clock adjustment between the first and second readings is what leads to the
        // backwards branch.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 选取今日戳。
     */
    Date pickDate() {
        return new Date();
    }
    /**
     * 记录时钟倾斜。
     */
    void recordTimeSkew() {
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
        // The superclass call must come first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates activity_date_stamp as this screen's whole content. It runs again whenever the
        // Activity is recreated.
        setContentView(R.layout.activity_date_stamp);
    }
    /**
     * 返回当前日期。
     */
    Date selectDate() {
        return new Date();
    }
    /**
     * 获取日期戳。
     */
    Date obtainStamp() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its stack as the cause of the
            // RuntimeException thrown to the caller.
            throw new RuntimeException(e);
        }
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 查询日期。
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * 返回当前日期。
     */
    Date yieldDate() {
        return new Date();
    }

    /**
     * 审核时间推进。
     */
    void auditClockAdvance() {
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
     * 整理即时的戳。
     */
    Date snapshotStamp() {
        return new Date();
    }
    /**
     * 读取日期值。
     */
    Date retrieveDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void chainIssue() {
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
    void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环若干次。
     */
    void countLoop() {
        // Ten iterations with an empty body; count is loop-scoped and nothing is observable
        // afterwards.
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * 空指令循环。
     */
    void sweepTen() {
        int index = 0;
        // Stops once index reaches 10; the loop has no other effect.
        while (index < 10) {
            index++;
        }
    }
    /**
     * 空指令循环。
     */
    void driftLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 空指令循环。
     */
    void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 重复计数直到预期。
     */
    void churnLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * 空指令循环。
     */
    void ringLoop() {
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * 空指令循环。
     */
    void gatherLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 空指令循环。
     */
    void flickerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空指令循环。
     */
    void oscillateLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * 空指令循环。
     */
    void throbLoop() {
        for (int index = 0; index < 10; index++) {}
    }
    /**
     * 重复计数直到预期。
     */
    void beatLoop() {
        for (int count = 0; count < 10; count++) {}
    }
    /**
     * 空指令循环。
     */
    void rollLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
