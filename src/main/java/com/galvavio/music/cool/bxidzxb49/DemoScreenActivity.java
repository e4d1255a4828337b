package com.galvavio.music.cool.bxidzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is onCreate setting the activity_demo_screen layout. None of
 * the other members are called from inside this class, and none read or write instance state.
 */
public class DemoScreenActivity extends Activity {
    /**
     * args is ignored, so null or an empty array is accepted. Each call writes one "Hello" line to
     * standard output, which Android sends to the system log rather than the screen.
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
    /**
     * Takes three wall-clock readings, not two. currentTimeMillis follows the system clock, so if
     * the clock is set back between the first two reads, t2 < t1 can happen.
     */
    void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // The middle test compares a third, fresh reading with t1, not with t2. With reads of
        // 1000, 1000 and 1001 ms, the last message prints even though t2 equals t1. A third
        // reading below t1 also falls through to the last branch.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new, mutable Date holding the time of that call to the millisecond.
     * Callers can change it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void checkTimeOrder2() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Never returns normally. Its own try catches the checked Exception, which is then rethrown as
     * an unchecked RuntimeException; that is why the method needs no throws clause. The original,
     * with message "Failed", is available from getCause().
     */
    void throwWrapped1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with no side effects. Adding, removing or reordering calls to it
     * changes no observable state.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate4() {
        return new Date();
    }
    void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrapped5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException. Here it
        // runs before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported R.layout. Renaming or removing
        // activity_demo_screen there breaks compilation of this line.
        setContentView(R.layout.activity_demo_screen);
    }
    Date currentDate7() {
        return new Date();
    }
    void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder10() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder11() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder12() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
