package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity's only behaviour is in onCreate. None of the other methods are called from inside
 * this class, and none of them reads or writes instance state.
 */
public class En1LayoutActivity extends Activity {
    /**
     * This runs ten empty iterations with no side effects and returns nothing.
     */
    void idleLoop1() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop2() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop3() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop4() {
        for(int i=0;i< 10;i++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause and can reach the original through getCause().
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like failWrapped5, this never returns normally.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wall clock is read up to three times: once for start and once for each comparison. The
     * wall clock can be set backwards, so the first branch is reachable. With start 1000, a second
     * read of 1000 skips the first branch. A third read of 1001 then lands in the last branch, so
     * "stood still" needs both later reads in the same millisecond as start.
     */
    void reportClockState15() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for(int i=0;i< 10;i++) {
        }
    }

    /**
     * This makes the same checks as reportClockState15, and exactly one line is printed per call.
     */
    void reportClockState14() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so
     * changing one result never affects another.
     */
    Date currentDate11() {
        return new Date();
    }

    void idleLoop9() {
        for(int i=0;i< 10;i++) {
        }
    }

    /**
     * The args parameter is never read, so a null or empty array behaves the same. Each call
     * prints one line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop6() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop7() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop8() {
        for(int i=0;i< 10;i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState6() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    void reportClockState7() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState8() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState9() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate10() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void reportClockState2() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState3() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void reportClockState1() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState10() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState11() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState4() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState5() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockState12() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockState13() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The base onCreate must run first, because Android raises an error when an Activity's
     * onCreate skips it. The content view is set only after that base setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the en1 layout as the whole window content every time the activity is
        // created, including after a configuration change.
        setContentView(R.layout.en1);
    }
}
