package com.galvavio.music.cool.jyyiti8;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate, which shows the re0 layout; every other member is
 * a small standalone helper that no code shown here calls.
 */
public class ReLayoutActivity extends Activity {
    /**
     * Prints "Hello" and ignores args, so null or empty args make no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate1() {
        // Each call makes a new Date holding the time of the call, so two calls can differ by some
        // milliseconds.
        return new Date();
    }
    void checkClockOrder1() {
        long before1 = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
        // reachable; each branch reads the clock again, so one call may see all three outcomes
        // differently.
        if (System.currentTimeMillis() < before1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure1() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the message "Failed"; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        // The second and third clock reads are separate calls, so "stood still" means only that
        // the third read matched before2, even when the second read differed.
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void spinLoop1() {
        // The loop body is empty and has no side effects, so the method runs ten iterations and
        // changes no state; the runtime may remove it entirely.
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void checkClockOrder9() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder11() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before11)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate12() {
        return new Date();
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getCurrentDate13() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);

        // The layout comes from com.cssq.junk.R, not from this package, so the re0 resource must
        // exist in that R class for this to compile.
        setContentView(R.layout.re0);
    }

    Date getCurrentDate14() {
        return new Date();
    }
    Date getCurrentDate15() {
        return new Date();
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
}
