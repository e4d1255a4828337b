package com.galvavio.music.cool.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the Wx1 layout. Besides onCreate it holds only standalone helpers: console
 * printers, clock comparisons, Date factories, wrapped-exception throwers and empty counting
 * loops. None of them reads or changes activity state.
 */
public class WxLayoutActivity extends Activity {

    /**
     * The args parameter is ignored. Each print method writes the same line to standard output and
     * does not depend on any activity instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /** 使用系统时间检查时钟偏移 */
    void checkTimeOrder() {
        // Several calls in the same millisecond return the same value, so the equal branch is
        // common. For example, now1 = 1000 and a second reading of 1000 prints "Time stood still!"
        long now1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so up to three separate readings are
        // compared with now1. The wall clock can be moved back by the user or a network sync,
        // which is the only way the first branch prints.
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCodedError() {
        // The checked Exception is thrown and caught at once, so callers see an unchecked
        // RuntimeException. Its cause is an Exception with the message "Failed". This method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        // Each call returns a new Date holding the wall-clock time at the call, with millisecond
        // precision. Callers may change it without affecting any other caller.
        return new Date();
    }

    /** 使用系统时间检查时钟偏移 */
    void checkTimeDrift() {
        // The same three-reading pattern as checkTimeOrder. The output depends only on the clock,
        // never on arguments or fields.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** 使用系统时间检查时钟偏移 */
    void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves exactly like raiseCodedError: the cause message is always "Failed".
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** 使用系统时间检查时钟偏移 */
    void compareClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchNowDate() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void forceRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** 使用系统时间检查时钟偏移 */
    void verifyTimeFlow() {
        // This clock check compares the value read here with up to two later readings, in the
        // order less-than, then equal.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** 使用系统时间检查时钟偏移 */
    void testClockMonotonic() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The layout is set only after super.onCreate has run, as the Activity lifecycle requires. R
     * comes from the com.cssq.junk package, so renaming the Wx1 resource there breaks this call at
     * compile time.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.Wx1); }

    Date readClockDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** 使用系统时间检查时钟偏移 */
    void inspectTimeDirection() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** 使用系统时间检查时钟偏移 */
    void probeClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date provideDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    /** 使用系统时间检查时钟偏移 */
    void auditTimeProgress() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailedException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /** 使用系统时间检查时钟偏移 */
    void checkTimeNudge() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** 使用系统时间检查时钟偏移 */
    void scanTimeJump() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDateSnapshot() {
        return new Date();
    }

    /** 使用系统时间检查时钟偏移 */
    void examineTimeStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /** 使用系统时间检查时钟偏移 */
    void reviewClockRun() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop body is empty and i is not used after the loop, so it runs ten iterations with
        // no effect. It does not wait a measurable time.
        for (int i = 0; i < 10; i++) { }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
