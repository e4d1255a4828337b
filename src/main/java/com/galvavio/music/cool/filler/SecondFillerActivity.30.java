package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate runs through the Activity lifecycle. The numbered members keep no state between
 * calls, so removing or reordering any of them does not change what the screen shows.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Three separate clock reads are made. The comparisons use fresh readings, not now1 twice, so
     * a tick between them skips the equality branch. A backwards jump of the wall clock selects
     * the first branch.
     */
    void checkTimeMonotonic1() { long now1 = System.currentTimeMillis(); if (System.currentTimeMillis() < now1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * This makes a new Date at the current millisecond on every call, and callers get independent
     * objects.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * The loop has ten iterations, an empty body and no result.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * This cannot complete normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, so no throws clause is required.
     */
    void throwWrappedException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic2() { long now2 = System.currentTimeMillis(); if (System.currentTimeMillis() < now2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate2() { return new Date(); }
    /**
     * The suffixes in this class are out of sequence, with checkTimeMonotonic4 declared near the
     * end. Position carries no meaning, and only the unique name per class matters.
     */
    Date getCurrentDate3() { return new Date(); }
    void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic3() { long now3 = System.currentTimeMillis(); if (System.currentTimeMillis() < now3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate4() { return new Date(); }
    void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The numbering implies no call order. checkTimeMonotonic5 and checkTimeMonotonic6 are
     * declared before checkTimeMonotonic4.
     */
    void checkTimeMonotonic5() { long now5 = System.currentTimeMillis(); if (System.currentTimeMillis() < now5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeMonotonic6() { long now6 = System.currentTimeMillis(); if (System.currentTimeMillis() < now6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeMonotonic7() { long now7 = System.currentTimeMillis(); if (System.currentTimeMillis() < now7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate5() { return new Date(); }
    void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMonotonic8() { long now8 = System.currentTimeMillis(); if (System.currentTimeMillis() < now8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeMonotonic9() { long now9 = System.currentTimeMillis(); if (System.currentTimeMillis() < now9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeMonotonic10() { long now10 = System.currentTimeMillis(); if (System.currentTimeMillis() < now10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMonotonic11() { long now11 = System.currentTimeMillis(); if (System.currentTimeMillis() < now11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate8() { return new Date(); }
    void checkTimeMonotonic12() { long now12 = System.currentTimeMillis(); if (System.currentTimeMillis() < now12) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMonotonic13() { long now13 = System.currentTimeMillis(); if (System.currentTimeMillis() < now13) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now13) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate9() { return new Date(); }
    void throwWrappedException9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate10() { return new Date(); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    public static void printHello9(String[] args) { System.out.println("Hello"); }

    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic4() { long now4 = System.currentTimeMillis(); if (System.currentTimeMillis() < now4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate6() { return new Date(); }
    Date getCurrentDate7() { return new Date(); }
    void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the inflated layout as the entire content view, and view lookups are valid
        // only after it.
        setContentView(R.layout.activity_second_filler);
    }
}
