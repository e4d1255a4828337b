package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This Activity's only behaviour is in onCreate. The helper methods below are not called from
 * inside this class and share no fields.
 */
public class Fn1LayoutActivity extends Activity {
    /**
     * This method is static, so it needs no instance, and args is never read. A null or empty
     * array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the three readings can all differ. If the
     * clock is set backwards between the first two reads, the first line is printed. With start
     * 2000 and later reads of 2000 and 2000, the second line is printed. With start 2000 and later
     * reads of 2000 and 2001, the third line is printed.
     */
    void reportClockState9() {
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

    /**
     * This never returns normally. The RuntimeException carries the checked Exception with message
     * "Failed" as its cause. Since RuntimeException extends Exception, a catch block for Exception
     * also catches it.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is returned on every call, so callers may mutate it without affecting each
     * other.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportClockState6() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState7() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState8() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState1() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This runs ten iterations of an empty body. The counter i stays local, so a call changes
     * nothing observable.
     */
    void idleLoop1() {
        for(int i=0;i< 10;i++) {
        }
    }

    void reportClockState5() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void reportClockState4() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This is the same as idleLoop1; the bound of 10 has no effect outside the method.
     */
    void idleLoop2() {
        for(int i=0;i< 10;i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop3() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop4() {
        for(int i=0;i< 10;i++) {
        }
    }

    void reportClockState13() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop5() {
        for(int i=0;i< 10;i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportClockState14() {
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

    void reportClockState12() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This behaves like failWrapped1; failWrapped7 and failWrapped8 do the same.
     */
    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState15() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop6() {
        for(int i=0;i< 10;i++) {
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop7() {
        for(int i=0;i< 10;i++) {
        }
    }

    /**
     * This behaves like reportClockState9: one line per call, chosen by readings taken at
     * different moments.
     */
    void reportClockState16() {
        long start =System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop8() {
        for(int i=0;i< 10;i++) {
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop9() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop10() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop11() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop12() {
        for(int i=0;i< 10;i++) {
        }
    }

    void idleLoop13() {
        for(int i=0;i< 10;i++) {
        }
    }

    /**
     * The base onCreate must be called before anything else here, because Android throws when an
     * activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets fn1 as the whole content view. Views from that layout can only be looked up
        // after this line.
        setContentView(R.layout.fn1);
    }

}
