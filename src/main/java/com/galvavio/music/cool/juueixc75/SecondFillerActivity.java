package com.galvavio.music.cool.juueixc75;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but inflates layout mb0. Its helpers keep their own numbering:
 * nine sayHello, eleven checkClockMonotonic, seven throwFailure, ten spinLoop.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is never read, so any value, including null, is fine. Prints "Hello" once per call.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    public static void sayHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date at call time. Dates are mutable, so holding and changing one affects no
     * other caller.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    /**
     * Unconditionally throws a RuntimeException wrapping a checked Exception with message
     * "Failed". Any caller without a catch will have its own flow interrupted.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The three branches each call currentTimeMillis again, so the outcome reflects successive
     * reads, not one sample. A wall-clock change between reads can produce any of the three
     * messages.
     */
    void checkClockMonotonic1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockMonotonic3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic5() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNowTime() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    Date getCreationDate() { return new Date(); }

    Date getBootDate() { return new Date(); }

    void checkClockMonotonic6() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getLastUpdateDate() { return new Date(); }

    void checkClockMonotonic7() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic8() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * super.onCreate comes first, as the framework requires. mb0 must exist in com.cssq.junk.R,
     * because this class imports R from that package rather than its own.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.mb0); }

    void checkClockMonotonic9() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockMonotonic10() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkClockMonotonic11() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getExpiryDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects. The compiler or JIT may remove the loop.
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
}
