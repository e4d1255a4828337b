package com.galvavio.music.cool.evbmjdd81;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No other member reads or
 * writes instance state, so those members can be reordered or removed without changing what the
 * screen shows.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same. On Android,
     * System.out output is routed to logcat rather than a console. printHello2 through
     * printHello10 behave identically.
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
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. No instance
     * is shared between calls, so a caller may mutate its Date without affecting other callers.
     */
    Date getTimestamp1() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. The first reading is kept, and each branch test takes a
     * fresh reading. Example: readings 1000, 1000, 1001 fail the less-than test, then compare 1001
     * with 1000 and reach the last branch, even though the second reading equalled the first.
     */
    void compareClockTimes1() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp2() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. The wrapped exception, with message
     * "Failed", is available through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp3() {
        return new Date();
    }
    Date getTimestamp4() {
        return new Date();
    }
    Date getTimestamp5() {
        return new Date();
    }
    Date getTimestamp6() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp7() {
        return new Date();
    }
    void compareClockTimes2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp8() {
        return new Date();
    }
    Date getTimestamp9() {
        return new Date();
    }
    void compareClockTimes3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the superclass onCreate call and fails
        // with SuperNotCalledException without it. Passing savedInstanceState through lets the
        // framework restore view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in com.cssq.junk, not from this class's own
        // package, so the layout must exist in that module's resources.
        setContentView(R.layout.jF);
    }
    void compareClockTimes7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp10() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp11() {
        return new Date();
    }
    Date getTimestamp12() {
        return new Date();
    }
    void compareClockTimes8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp13() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date getTimestamp14() {
        return new Date();
    }
    void compareClockTimes9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no observable effect. The runtime may
     * therefore shorten or drop the loop, so it cannot be relied on as a delay.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }


}
