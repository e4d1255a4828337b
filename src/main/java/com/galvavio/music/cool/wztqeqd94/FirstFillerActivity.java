package com.galvavio.music.cool.wztqeqd94;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. None of the other
 * methods keep state, and onCreate calls none of them.
 */
public class FirstFillerActivity extends Activity {


    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The cause's message is "Failed".
     */
    void failWithException1() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    /**
     * Prints "Hello" and never reads args, so a null or empty array is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop body is empty, so the ten iterations leave no observable effect.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each comparison reads the clock again, so the branch reflects up to three separate reads.
     * currentTimeMillis follows the wall clock and is not monotonic, so "Time travelling" prints
     * only if the clock is set back between reads.
     */
    void checkClock1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
/**
 * Returns a new Date holding the current time on every call, so two calls never share an instance.
 */
Date makeDate1() { return new Date(); }
    void failWithException2() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
void checkClock2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    Date makeDate2() { return new Date(); }
    void failWithException3() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDate3() { return new Date(); }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
Date makeDate4() { return new Date(); }
Date makeDate5() { return new Date(); }
    void failWithException4() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void failWithException5() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
void checkClock5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    Date makeDate6() { return new Date(); }
    void failWithException6() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
void checkClock6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    Date makeDate7() { return new Date(); }
    void failWithException7() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void checkClock7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
Date makeDate8() { return new Date(); }
    void failWithException8() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

Date makeDate9() { return new Date(); }
Date makeDate10() { return new Date(); }
    void failWithException9() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void checkClock9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void failWithException10() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void failWithException11() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void failWithException12() { try { throw new Exception("Failed"); } catch (Exception e){ throw new RuntimeException(e); } }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    /** 创建Activity时的回调方法，该方法是生命周期中的正常调用 */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if an Activity subclass skips it, and passing savedInstanceState
        // through lets a recreated activity restore its window state.
        super.onCreate(savedInstanceState);
        // The layout comes from R$layout in the com.cssq.junk package, not from this package's own
        // R class. Renaming or removing PE1 there breaks this call at compile time.
        setContentView(R.layout.PE1);
    }
}
