package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only Android behaviour is inflating layout lb0 in onCreate. Every other member is
 * self-contained, reads no fields and touches no views.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array are both accepted. Prints to standard output, which
     * on Android usually ends up in logcat rather than on screen. sayHello1 to sayHello8 are
     * identical.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws. The checked Exception "Failed" is wrapped so callers need no throws clause,
     * and getCause() returns the original. throwFailure1 to throwFailure8 behave the same.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * currentTimeMillis is wall-clock time, which the system may set backwards, so the first
     * branch can really happen. Each comparison makes a fresh read, three reads in all, so the
     * branches do not test one snapshot. With millisecond resolution, "stood still" is common when
     * calls run back to back.
     */
    void checkClockMonotonic1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Each call builds a new Date for the current instant. The getter names differ, but all return
     * the same kind of value. Two calls may differ by a few milliseconds, so compare with
     * tolerance.
     */
    Date getCurrentDate() { return new Date(); }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getTimestamp() { return new Date(); }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockMonotonic3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockMonotonic4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getNowTime() { return new Date(); }

    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run before setContentView, as Activity requires. Otherwise the framework
     * throws SuperNotCalledException once onCreate returns.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.lb0); }

    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSystemDate() { return new Date(); }

    void checkClockMonotonic5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCreationDate() { return new Date(); }

    void checkClockMonotonic8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getInstantDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    void checkClockMonotonic9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getBootDate() { return new Date(); }

    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs ten empty iterations with no observable effect. A JIT may drop the loop entirely, so it
     * cannot be relied on for timing. spinLoop1 to spinLoop15 are identical.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    void spinLoop8() { for (int i = 0; i < 10; i++) {} }

    void spinLoop9() { for (int i = 0; i < 10; i++) {} }

    void spinLoop10() { for (int i = 0; i < 10; i++) {} }

    void spinLoop11() { for (int i = 0; i < 10; i++) {} }

    void spinLoop12() { for (int i = 0; i < 10; i++) {} }

    void spinLoop13() { for (int i = 0; i < 10; i++) {} }

    void spinLoop14() { for (int i = 0; i < 10; i++) {} }

    void spinLoop15() { for (int i = 0; i < 10; i++) {} }
}
