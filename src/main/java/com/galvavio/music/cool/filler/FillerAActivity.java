package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Every method here either prints to standard output, throws, reads the clock or counts in an
 * empty loop; none touches fields, so they can run in any order.
 */
public class FillerAActivity extends Activity
{
    /**
     * The args array is never read, so null or empty input is fine; each call prints one line to
     * standard output.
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

    /**
     * Always throws: the checked Exception is created and caught within the same try, so callers
     * need no throws clause but always get an unchecked failure.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
            // both.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        // The clock is read again in each condition below, so the two comparisons may see
        // different "now" values and the first stored value is the only fixed point.
        long oldtime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither read matched, including the case where the first comparison saw
            // an equal value but the second read had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        // Same three-read comparison as checkClock1, and the same caveat applies that each
        // condition takes a new clock reading.
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        // The stored value and the first comparison read happen back to back, so the "stood still"
        // branch is common on a coarse clock.
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            // The literal throw means the catch block always runs; code after this try can never
            // be reached.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock6() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock7() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock9() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; calling setContentView before it
        // leaves the window not yet set up.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the imported com.cssq.junk R class, or the build fails,
        // since this activity's package differs from the resource package.
        setContentView(R.layout.AX1);
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock11() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        // Each call builds a new Date set to the current time, so callers never share one mutable
        // instance.
        return new Date();
    }

    void checkClock12() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        // A new Date is created on each call, so two calls made close together may hold equal or
        // different millisecond values.
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock14() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop1() {
        // The loop has an empty body, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        // With a bound of 10 the loop always finishes after ten increments whatever the state of
        // the activity.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
}
