package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members do not
 * touch the activity state.
 */
public class Filler26Activity extends Activity {

    /**
     * Static and ignores args, so it behaves the same for null or empty arrays; it only writes to
     * standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis is wall-clock time, which can step backwards when the device time is
     * changed, so the first branch is reachable.
     */
    void checkTimeDirection4() {
        long startMillis = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each branch compares a
        // fresh reading with startMillis and the three readings can differ.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and no side effects; the runtime may remove it
     * entirely, so it cannot be relied on as a delay.
     */
    void runEmptyLoop24() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop28() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown unchecked, so
     * callers need no throws clause and see the cause via getCause().
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original "Failed" exception as the cause, so its message and
            // stack trace stay available.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new mutable Date each call, so callers never share an instance through this
     * method.
     */
    Date getCurrentDate45() {
        return new Date();
    }

    void runEmptyLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop34() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate39() {
        return new Date();
    }

    void runEmptyLoop44() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeDirection21() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop49() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate31() {
        return new Date();
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate41() {
        return new Date();
    }

    void checkTimeDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection42() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection25() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection36() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate35() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop38() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; the platform throws if an Activity subclass skips it.
        super.onCreate(bundle);
        // The layout id comes from the R$layout class of the com.cssq.junk package, not this
        // activity's package.
        setContentView(R.layout.activity_filler_26);
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }
}
