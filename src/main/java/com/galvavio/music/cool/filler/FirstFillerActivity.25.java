package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. None of the helper methods below
 * read or write fields, so they can be called in any order without changing the activity's state.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Prints the same line on every call. args is never read, so null or an empty array is
     * accepted. printHello2 through printHello7 behave the same way.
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
     * Reads the wall clock three times, not once. The if compares a second reading and the else-if
     * takes a third, so the two comparisons never see the same value.
     */
    void checkClockTime1() {
        // This is wall-clock time, not a monotonic clock. If the system time is set back between
        // this read and the next one, the first branch runs.
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller that changes it with setTime does not affect
     * later calls. getCurrentDate2 through getCurrentDate10 are the same.
     */
    Date getCurrentDate1() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime2() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        Date someDate = new Date();
        return someDate;

    }
    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception, so no throws clause is needed. The wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate3() {
        Date someDate = new Date();
        return someDate;

    }
    /**
     * Same three-read comparison as checkClockTime1. The branch taken can differ between calls,
     * because it depends on when the millisecond ticks.
     */
    void checkClockTime3() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime4() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime5() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime6() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime7() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime8() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        Date someDate = new Date();
        return someDate;

    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime9() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date someDate = new Date();
        return someDate;

    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before anything else here. Activity throws SuperNotCalledException
     * if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from an R in this package. Renaming or
        // removing that resource breaks compilation here.
        setContentView(R.layout.gR0);
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime10() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime11() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime12() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime13() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTime14() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        Date someDate = new Date();
        return someDate;

    }
    void checkClockTime15() {
        long someMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < someMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        Date someDate = new Date();
        return someDate;

    }
    /**
     * Ten empty iterations with no side effect. The JIT is free to remove the loop, so it gives no
     * dependable delay. spinLoop2 through spinLoop9 are identical.
     */
    void spinLoop1() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop2() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop3() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop4() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop5() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop6() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop7() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop8() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

    void spinLoop9() {
        for(int i=0; i < 10; i++){
            //An intentional spin loop
        }

    }

}
