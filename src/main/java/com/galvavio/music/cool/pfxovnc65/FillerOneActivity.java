package com.galvavio.music.cool.pfxovnc65;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Plain Activity whose only lifecycle work is inflating its layout. The helper methods touch no
 * fields and share no state, so they can be reordered or called in any sequence.
 */
public class FillerOneActivity extends Activity {

    /**
     * Prints a fixed line to standard output. args is never read, so null or an empty array is
     * accepted.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. i ends at 10 and nothing else changes, so the method has no
     * observable effect.
     */
    void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Returns a new Date holding the time of this call. Date is mutable, so a caller changing the
     * result affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause. No throws clause is needed, and callers find
     * "Failed" through getCause().getMessage().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh reading from System.currentTimeMillis, which is wall-clock
     * time. It can move backwards when the system time is set, which is what the first branch
     * detects.
     */
    void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, so activity_filler_one must be defined in that
        // resource package.
        setContentView(R.layout.activity_filler_one);
    }

    void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) {
            //nothing
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }
}
