package com.galvavio.music.cool.wztqeqd94;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but inflates the QE1 layout. The helper methods keep no state,
 * so only onCreate affects what the screen shows.
 */
public class SecondFillerActivity extends Activity {


    /**
     * Static and independent of the activity instance. args is ignored, so null or an empty array
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping turns the checked exception into an unchecked one, so
     * e.getCause().getMessage() on the thrown exception is "Failed".
     */
    void failWithException1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * A new Date at the current time per call, with millisecond precision from the system clock.
     */
    Date makeDate1() { return new Date(); }
    /**
     * Up to three clock reads. The equality branch means the second read matched start within the
     * same millisecond. The less-than branch needs a backward clock adjustment between reads,
     * because currentTimeMillis is not monotonic.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void failWithException4() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    Date makeDate2() { return new Date(); }
    void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException5() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
void failWithException6() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException7() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException8() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
Date makeDate3() { return new Date(); }
    /** 创建Activity时的回调方法，该方法是生命周期中的正常调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, because Activity records that super.onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and
        // non-null when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the com.cssq.junk R$layout class and replaces any earlier
        // content view. Calling setContentView again later would swap the whole view tree.
        setContentView(R.layout.QE1);
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
Date makeDate4() { return new Date(); }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

void checkClock10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
Date makeDate5() { return new Date(); }
    void failWithException9() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

void checkClock11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
void checkClock12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClock13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClock14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClock15() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The body is empty, so the loop runs ten times and leaves no state behind. The same holds for
     * each spinLoop below.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

}
