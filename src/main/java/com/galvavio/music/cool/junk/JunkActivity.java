package com.galvavio.music.cool.junk;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with a fixed layout. Everything after onCreate is standalone helpers that neither read
 * nor change Activity state, and none of them is called from within this class.
 */
public class JunkActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c3);
    }
    /**
     * The args parameter is never read, so null, empty or any array gives the same output. Each
     * call prints one "Hello" line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a new Date set to the current wall-clock time, so two calls never share
     * an instance.
     */
    Date getDate1() {
        return new Date();
    }
    /**
     * Empty-bodied loop of ten steps with no side effect and no result. Its running time is not
     * guaranteed and should not be relied on as a delay.
     */
    void spin1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first branch can run only if a later reading is
     * below the first, which happens when the system clock is set back between calls. Only one of
     * the three lines is printed per call.
     */
    void checkTimeTravel1() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh reading. The else-if therefore compares a third value, and
        // if the clock ticks between checks the method falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * wrapped, so callers get an unchecked RuntimeException whose cause carries that message. The
     * method never returns normally.
     */
    void throwError1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate3() {
        return new Date();
    }

    void checkTimeTravel2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate4() {
        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate5() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    void spin5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void checkTimeTravel5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwError5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTravel7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate10() {
        return new Date();
    }

    void spin7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate11() {
        return new Date();
    }

    void spin8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeTravel8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate12() {
        return new Date();
    }

    void checkTimeTravel9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate13() {
        return new Date();
    }

    void spin14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getDate14() {
        return new Date();
    }

    void checkTimeTravel10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
