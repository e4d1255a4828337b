package com.galvavio.music.cool.bxidzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content to activity_demo_panel. The helpers below touch neither
 * views nor instance state, so calling them before or after onCreate makes no difference.
 */
public class DemoPanelActivity extends Activity {
    /**
     * args is ignored. Each call prints one "Hello" line to standard output.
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
     * Returns a distinct Date on each call. Changing one result does not change another.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Relies on the wall clock, which can jump backward, so the first branch is reachable. The
     * second test takes a third reading and compares it with t1. Reads of 2000, 2000 and 2001 fall
     * to the last branch, and so does a third reading below t1.
     */
    void checkTimeOrder1() {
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
     * Never completes normally. The locally thrown checked Exception is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed. Code after a call to this
     * method never runs.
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
     * Ten empty iterations with no side effects and no return value.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrapped4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwWrapped7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws SuperNotCalledException if it is
        // skipped. Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Sets the panel layout from the imported R.layout. The activity does no other setup, so
        // any view lookup would have to come after this call.
        setContentView(R.layout.activity_demo_panel);
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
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
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped11() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped12() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate6() {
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
    void throwWrapped13() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void spinLoop4() {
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
    void spinLoop9() {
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
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
