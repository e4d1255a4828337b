package com.galvavio.music.cool.ygidbbc53;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates layout jT1 from com.cssq.junk.R. onCreate calls none of
 * the other members, and no field holds state between calls.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Static, so it can be called without creating the Activity. args is ignored, so null, empty
     * and non-empty arrays all print the same line.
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
/**
 * nowMillis is read once, and each condition takes a fresh System.currentTimeMillis reading.
 * Because that clock tracks wall time and can move back after a clock change, the "travelling"
 * branch is reachable. Two readings within the same millisecond reach the "stood still" branch.
 */
void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // If this reading is not earlier, the else-if below reads the clock a third time. The
        // printed branch can therefore rest on a different reading than this one.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection2() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection3() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Returns a new Date for every call, taken at call time. Callers may change it without affecting
 * each other.
 */
Date getCurrentDate1() {
        return new Date();
    }
void checkClockDirection4() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection5() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection6() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection7() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection8() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection9() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection10() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate2() {
        return new Date();
    }
/**
 * Never returns normally. The thrown RuntimeException carries the original Exception as its cause,
 * so getCause().getMessage() gives "Failed". Being unchecked, it needs no throws clause at call
 * sites.
 */
void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date getCurrentDate3() {
        return new Date();
    }
/**
 * Empty-bodied loop of ten iterations with i scoped to the loop. Nothing outside changes, and the
 * runtime may remove the loop, so no timing should rely on it.
 */
void pauseTenTimes4() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes5() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes6() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes7() {
        for (int i = 0; i < 10; i++)
            ;
    }
void raiseWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkClockDirection11() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void pauseTenTimes8() {
        for (int i = 0; i < 10; i++)
            ;
    }
Date getCurrentDate4() {
        return new Date();
    }
Date getCurrentDate5() {
        return new Date();
    }
void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The call to super.onCreate must stay first. Android raises SuperNotCalledException if an
     * Activity override omits it, and savedInstanceState is null on first creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from jT1 can be looked up only after this line. Before it, findViewById returns
        // null.
        setContentView(R.layout.jT1);
    }
void pauseTenTimes9() {
        for (int i = 0; i < 10; i++)
            ;
    }
void checkClockDirection12() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockDirection13() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate7() {
        return new Date();
    }
void checkClockDirection14() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void raiseWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void pauseTenTimes1() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes2() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes3() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
