package com.galvavio.music.cool.gktbvod92;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields of its own. Only onCreate touches the screen, and the other methods
 * neither read nor change any view.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, which may be null or empty, and prints one line to standard output. On
     * Android, that output goes to logcat, not to the screen.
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
    /**
     * Returns a new Date on every call, holding the time of the call to the millisecond. Date is
     * mutable, so a caller that changes its copy affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * This method always throws. Wrapping the checked Exception means no throws clause is needed,
     * and callers get a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again instead of reusing one sample, so the branch depends
     * on three separate reads. With reads of 1000, 1000 and then 1001, neither of the first two
     * tests matches and the forward message prints.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, and the user or network time sync can set
        // it backward, so this branch can run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException when
     * an Activity skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.cssq.junk, not from this activity's package,
        // so the build fails if that R class lacks the id.
        setContentView(R.layout.kK);
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate10() {
        return new Date();
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate11() {
        return new Date();
    }
    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate12() {
        return new Date();
    }
    Date getCurrentDate13() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body and no side effect. The counter is local, so nothing
     * outside the method can see the loop ran.
     */
    void spinLoop1() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop2() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop3() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop4() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop5() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop6() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop7() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop8() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop9() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop10() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop11() {
        for (int i=0; i<10; ++i)
            ;
    }
    void spinLoop12() {
        for (int i=0; i<10; ++i)
            ;
    }
}
