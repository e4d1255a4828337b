package com.galvavio.music.cool.xkzbpud98;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity has no fields, so none of its helper methods read or change instance state. Only
 * onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public static void sayHello1(String[] args1) {
        // args is never read, so null or empty input makes no difference. Output goes to standard
        // out, which Android routes to logcat.
        System.out.println("Hello");
    }

    Date currentDate1() {
        // Each call returns a new mutable Date at millisecond resolution, so changing one result
        // does not affect another.
        return new Date();
    }

    void idleLoop1() {
        // The loop body is empty: ten iterations with no side effect. The JIT may remove it, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello2(String[] args2) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // always ends in a RuntimeException whose cause has the message "Failed", and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello3(String[] args3) {
        System.out.println("Hello");
    }

    void checkTimeDirection1() {
        // currentTimeMillis is wall-clock time, not a monotonic counter, so a reading taken after
        // start may still be lower than start.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches compare start against three
        // separate readings. A later reading can be larger or equal, or smaller if the wall clock
        // was set back between calls.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String[] args4) {
        System.out.println("Hello");
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello5(String[] args5) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello6(String[] args6) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello7(String[] args7) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello8(String[] args8) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello9(String[] args9) {
        System.out.println("Hello");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    public static void sayHello10(String[] args10) {
        System.out.println("Hello");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void sayHello11(String[] args11) {
        System.out.println("Hello");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    public static void sayHello12(String[] args12) {
        System.out.println("Hello");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to run before setContentView, and Android throws if an Activity
        // subclass skips the super call. R comes from com.cssq.junk, so BM1 is resolved through
        // that generated class, not through this package.
        setContentView(R.layout.BM1);
    }
}
