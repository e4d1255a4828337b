package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is the ab1 layout. Its R class comes from the com.cssq.junk package, not
 * from this class's own package.
 */
public class LayoutAbActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; if it is skipped, Android throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle);
        // The layout is inflated after the base setup, so views exist only from this point on.
        // R.layout.ab1 must exist in the com.cssq.junk resources, or this will not compile.
        setContentView(R.layout.ab1);
    }
    /**
     * The argument is never read, so any array, including null or an empty one, gives the same
     * output: one "Hello" line on standard out.
     */
    public static void printHelloOne(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloTwo(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloThree(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloFour(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloFive(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloSix(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloSeven(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloEight(String []paramArrayOfString) { System.out.println("Hello"); }

    /**
     * The clock is read three times: once to store it, and once more for each comparison. Both
     * comparisons use new readings, so the branch taken depends on how the wall clock moves
     * between calls.
     */
    void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, so this branch can be taken.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always fails. The checked Exception is wrapped so callers need no throws clause; the
     * original is available through getCause() and has the message "Failed".
     */
    void throwFailedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. The RuntimeException's own
            // message becomes the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, so changes made to one
     * result do not affect later calls.
     */
    Date createDate1() { return new Date(); }

    void throwFailedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() { return new Date(); }

    Date createDate3() { return new Date(); }

    Date createDate4() { return new Date(); }

    void throwFailedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() { return new Date(); }

    void checkTimeOrder6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() { return new Date(); }

    Date createDate7() { return new Date(); }

    void checkTimeOrder7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() { return new Date(); }

    Date createDate9() { return new Date(); }

    void throwFailedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() { return new Date(); }

    void throwFailedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate11() { return new Date(); }

    void throwFailedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs exactly ten empty iterations, with i going from 0 to 9. It has no side effects and
     * returns nothing.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
