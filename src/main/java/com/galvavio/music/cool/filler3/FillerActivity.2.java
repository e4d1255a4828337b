package com.galvavio.music.cool.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. No other member here is called from
 * within the class, and none holds state, so they do not depend on each other.
 */
public class FillerActivity extends Activity{

    /**
     * Prints a fixed line to standard output and never reads args, so null or an empty array
     * behaves the same. printHello2 through printHello16 are identical.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwRuntimeFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method with no throws clause. Callers
            // reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, not a monotonic one. currentTimeMillis can step back when the device
     * time is changed, and only that reaches the first branch.
     */
    void checkClockMonotonic1() {
        long nt1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the else-if tests a third sample, not this
        // one. With nt1 = 1000, a read of 1000 here and 1001 there prints the forward message,
        // never the standstill one.
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call. Each call yields a separate
     * object, so changing one never affects another.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate3() {
        return new Date();
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4() {
        return new Date();
    }

    void checkClockMonotonic5() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base call must stay. Activity throws SuperNotCalledException when an onCreate override
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not this package, so the layout must exist in
        // the resources that generate that class.
        setContentView(R.layout.activity_filler);
    }

    void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void checkClockMonotonic6() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate6() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate7() {
        return new Date();
    }

    void checkClockMonotonic8() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long nt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. Nothing observable results, and the runtime may
     * remove the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
