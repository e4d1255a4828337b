package com.galvavio.music.cool.qjshjwc74;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the E11 layout and holds small helpers for the current time, console output
 * and wrapped exceptions. None of the helpers reads or changes instance state.
 */
public class LayoutE11Activity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first. Setting the content view
        // before it would fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up from the R class of the com.cssq.junk package, not this package.
        // Renaming that resource or package breaks this line at compile time.
        setContentView(R.layout.E11);
    }

    /**
     * Each call returns a new, mutable Date set to the wall clock. Callers can change their copy
     * without affecting any other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the first
     * branch run. Each comparison takes a fresh reading, so up to three reads happen.
     */
    void checkTimeDirection1() {
        long before1 = System.currentTimeMillis();
        // This reading is compared only here. The else-if below reads the clock again, so it can
        // see a different value from this one.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored, so null or empty input is accepted. Output always goes to
     * standard out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    /**
     * The trailing semicolon is the loop body, so the loop only counts i from 0 to 9. It has no
     * visible effect.
     */
    void emptyLoop1() { for (int i = 0; i < 10; i++); }

    void emptyLoop2() { for (int i = 0; i < 10; i++); }

    void emptyLoop3() { for (int i = 0; i < 10; i++); }

    void emptyLoop4() { for (int i = 0; i < 10; i++); }

    void emptyLoop5() { for (int i = 0; i < 10; i++); }

    void emptyLoop6() { for (int i = 0; i < 10; i++); }

    void emptyLoop7() { for (int i = 0; i < 10; i++); }

    void emptyLoop8() { for (int i = 0; i < 10; i++); }

    void emptyLoop9() { for (int i = 0; i < 10; i++); }

    /**
     * This always throws. The checked Exception with message "Failed" becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped9() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped10() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped11() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped13() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); } }
}
