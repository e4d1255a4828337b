package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate is called by the Android framework. It uses none of the other members, and those
 * members share no state, so each numbered method can be moved or removed on its own.
 */
public class FirstFillerActivity extends Activity {

    /**
     * currentTimeMillis is wall-clock time and can jump backwards when the device clock is
     * changed, so the first branch can run. Each test reads the clock again instead of reusing one
     * reading. If the clock ticks between the two reads, the "stood still" branch is skipped and
     * "moving forward" prints.
     */
    void checkTimeMonotonic1() { long now1 = System.currentTimeMillis(); if (System.currentTimeMillis() < now1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one result
     * does not affect another.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * The loop runs ten times with an empty body, so it has no observable effect or result.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * This never returns normally. It always throws a RuntimeException whose cause is the checked
     * "Failed" Exception, which is why no throws clause is needed.
     */
    void throwWrappedException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic2() { long now2 = System.currentTimeMillis(); if (System.currentTimeMillis() < now2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate2() { return new Date(); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic3() { long now3 = System.currentTimeMillis(); if (System.currentTimeMillis() < now3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate3() { return new Date(); }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic4() { long now4 = System.currentTimeMillis(); if (System.currentTimeMillis() < now4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate4() { return new Date(); }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic5() { long now5 = System.currentTimeMillis(); if (System.currentTimeMillis() < now5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate5() { return new Date(); }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic6() { long now6 = System.currentTimeMillis(); if (System.currentTimeMillis() < now6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate6() { return new Date(); }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic7() { long now7 = System.currentTimeMillis(); if (System.currentTimeMillis() < now7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate7() { return new Date(); }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic8() { long now8 = System.currentTimeMillis(); if (System.currentTimeMillis() < now8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate8() { return new Date(); }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * This works the same as the copies above. The numeric suffixes only keep the names distinct
     * within this class.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++) {} }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }

    void throwWrappedException9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout as the whole content view, so views in it can be looked up only
        // after this line.
        setContentView(R.layout.activity_first_filler);
    }
}
