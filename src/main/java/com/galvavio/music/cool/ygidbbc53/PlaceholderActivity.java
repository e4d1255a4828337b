package com.galvavio.music.cool.ygidbbc53;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates layout iT1 from com.cssq.junk.R. onCreate calls none of
 * the other members.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so a null or empty
     * array is accepted.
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

    /**
     * Each call returns a new Date holding the time of that call. A caller that changes it with
     * setTime affects no other caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }
Date getCurrentDate2() {
        return new Date();
    }
Date getCurrentDate3() {
        return new Date();
    }
/**
 * This method always throws. The checked Exception is wrapped in a RuntimeException, so callers
 * need no throws clause, and getCause() returns the inner exception with message "Failed".
 */
void raiseWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Compares one reading of System.currentTimeMillis with later readings. That clock follows the
 * wall clock and can be set back, so the first branch can be reached. At millisecond resolution
 * two quick readings often match, which picks the second branch.
 */
void checkClockDirection1() {
        long nowMillis = System.currentTimeMillis();
        // Each condition calls the clock again, so the else-if compares nowMillis with a third
        // reading, not the one taken here.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date getCurrentDate4() {
        return new Date();
    }
Date getCurrentDate5() {
        return new Date();
    }
Date getCurrentDate6() {
        return new Date();
    }
void raiseWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date getCurrentDate7() {
        return new Date();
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
Date getCurrentDate8() {
        return new Date();
    }
Date getCurrentDate9() {
        return new Date();
    }

    /**
     * super.onCreate must come first. Android throws SuperNotCalledException when an Activity
     * override skips it. savedInstanceState is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's views exist only after this call, so findViewById before it returns null.
        setContentView(R.layout.iT1);
    }
Date getCurrentDate10() {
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
void raiseWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
Date getCurrentDate11() {
        return new Date();
    }
void raiseWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
Date getCurrentDate12() {
        return new Date();
    }
void raiseWrappedError5() {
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
void raiseWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void raiseWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The loop body is empty and no field changes, so the method has no effect beyond spending at most
 * ten iterations. The runtime may drop the loop entirely, so it gives no dependable delay.
 */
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
void pauseTenTimes8() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes9() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes10() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes11() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes12() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes13() {
        for (int i = 0; i < 10; i++)
            ;
    }
void pauseTenTimes14() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
