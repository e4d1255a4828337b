package com.galvavio.music.cool.tguobo14;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. No other member reads or
 * writes a field, so they can be called in any order and any number of times.
 */
public class PrimaryFillerActivity extends Activity {


    /**
     * args is never read, so null or empty arrays are accepted. Prints "Hello" plus a line
     * separator to standard output.
     */
    public  static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * it never returns normally. Callers need no throws clause but must expect the unchecked
     * exception.
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, holding the time of construction. A caller that mutates it
     * does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Each comparison calls currentTimeMillis again, so up to three different readings decide the
     * branch. For example, start=1000, a second read of 1000 fails "<", and a third read of 1001
     * fails "==", which prints the last message. The first branch can only fire if the wall clock
     * is set back between reads.
     */
    void checkClockTime1() {
        long start =
                System.currentTimeMillis();
        // Millisecond resolution makes an equal reading common on a fast path, so the middle
        // branch is reachable in normal runs.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime2() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime3() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTime4() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is the empty statement after the header: ten iterations with no effect. The
     * runtime may drop it entirely, so it cannot serve as a delay.
     */
    void spinLoop1() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime5() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop5() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop7() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop8() {
        for (int i = 0; i<10; ++i);
    }
    Date currentDate4() {
        return new Date();
    }
    void spinLoop9() {
        for (int i = 0; i<10; ++i);
    }
    void checkClockTime6() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for (int i = 0; i<10; ++i);
    }
    Date currentDate5() {
        return new Date();
    }
    void spinLoop11() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime7() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop12() {
        for (int i = 0; i<10; ++i);
    }

    

    /**
     * Android requires an Activity's onCreate to call through to super, and throws
     * SuperNotCalledException when it does not. Keep that call ahead of setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not from an R in this package, so renaming or
        // dropping Wk1 there breaks this line at build time.
        setContentView(R.layout.Wk1);
    }


}
