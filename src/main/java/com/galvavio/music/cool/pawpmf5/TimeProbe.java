package com.galvavio.music.cool.pawpmf5;

import java.util.Date;

/**
 * 时间探针：打印时钟判断结果并演示异常包装。
 */
public class TimeProbe {
    /**
     * args is ignored; the method prints Hello once regardless of its value.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 检查时钟顺序。
     */
    void checkClockOrder() {
        // happens never?
        long t = System.currentTimeMillis();
        // The first reading is held in t. Each later test calls the clock again, so at most three
        // samples are taken per call.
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
    void verifyTimeFlow() {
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
    void raiseFault() {
        try {
            // A checked Exception is created and caught in the same block, so callers see only an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown. The cause carries the message "Failed"; the wrapper's own message is
            // built from that cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较时间采样。
     */
    void compareTimeSamples() {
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
    Date getCreatedDate() {
        // Returns a new Date per call, set to the current wall-clock millisecond. Two quick calls
        // may be equal in value yet be different objects.
        return new Date();
    }
    /**
     * 检查系统时钟是否偏移。
     */
    void inspectClockSkew() {
        // happens never?
        long t = System.currentTimeMillis();
        // A backwards jump of the system clock between samples is the only way the first branch
        // prints.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 拿到当前的戳。
     */
    Date currentStamp() {
        return new Date();
    }
    /**
     * 测试时钟推进。
     */
    void testClockProgress() {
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
     * 查询日期。
     */
    Date queryDate() {
        return new Date();
    }
    /**
     * 查询日期。
     */
    Date lookupDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void throwFault() {
        // No path completes normally. Callers must expect a RuntimeException on every invocation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取即时的今日日期。
     */
    Date snapshotDate() {
        return new Date();
    }
    /**
     * 返回当前日期。
     */
    Date sampleDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void wrapFault() {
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
    void rethrowFault() {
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
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 核对时间是否向前。
     */
    void probeTimeDirection() {
        // happens never?
        long t = System.currentTimeMillis();
        // Printing to standard out is the only output. The method returns nothing and stores no
        // sample.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 整理出此时日期。
     */
    Date stampDate() {
        return new Date();
    }
    // remap exception to unchecked
    /**
     * 抛出异常。
     */
    void propagateFault() {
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
    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录时间次序。
     */
    void probeTimeOrder() {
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
    Date freshDate() {
        return new Date();
    }
    /**
     * 检查系统时钟是否出现非单调推进。
     */
    void scanClockOrder() {
        // happens never?
        long t = System.currentTimeMillis();
        // Millisecond resolution means back-to-back readings often match, which sends control to
        // the equal branch.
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
    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 记录时间次序。
     */
    void reportClockOrder() {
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
    void failFast() {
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
    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 检测时钟是否被平移。
     */
    void scanTimeShift() {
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
    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 校验时间是否被平移。
     */
    void validateTimeFlow() {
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
     * 空指令循环。
     */
    void spinCount() {
        // Ten empty iterations; i is loop-scoped and no state changes.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空指令循环。
     */
    void countToTen() {
        int index = 0;
        // Exits with index equal to 10. Changing the bound changes only the count, not any result.
        while (index < 10) {
            index++;
        }
    }
    /**
     * 重复计数直到预期。
     */
    void runCounter() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * 重复计数直到预期。
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空指令循环。
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空指令循环。
     */
    void cycleTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * 循环若干次。
     */
    void loopTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * 空指令循环。
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * 空指令循环。
     */
    void stepTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * 重复计数直到预期。
     */
    void rotateTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
