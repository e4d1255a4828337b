package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is the bb1 layout, taken from the com.cssq.junk resources. Its members
 * follow the same patterns as LayoutAbActivity.
 */
public class LayoutBbActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // R.layout.bb1 must be defined in the com.cssq.junk resources. Views are available only
        // after this call.
        setContentView(R.layout.bb1);
    }
    /**
     * The parameter is ignored, so null or empty arrays are accepted, and each call prints one
     * "Hello" line.
     */
    public static void printHelloNine(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloTen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloEleven(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloTwelve(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloThirteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloFourteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloFifteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloSixteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloSeventeen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloEighteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloNineteen(String []paramArrayOfString) { System.out.println("Hello"); }
    public static void printHelloTwenty(String []paramArrayOfString) { System.out.println("Hello"); }

    /**
     * Three separate clock reads are made. Because the wall clock may jump backwards or not change
     * between reads, any of the three branches can run.
     */
    void checkTimeOrder13() {
        long time13 = System.currentTimeMillis();
        // This is true only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < time13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * it never returns normally.
     */
    void throwFailedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can inspect it with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder14() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, set to the current time; callers each get their own
     * instance.
     */
    Date createDate12() { return new Date(); }

    void checkTimeOrder15() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder16() {
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13() { return new Date(); }

    void throwFailedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate14() { return new Date(); }

    void throwFailedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() { return new Date(); }

    Date createDate16() { return new Date(); }

    void throwFailedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder17() {
        long time17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate17() { return new Date(); }

    void checkTimeOrder18() {
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder19() {
        long time19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder20() {
        long time20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate18() { return new Date(); }

    void throwFailedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder21() {
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate19() { return new Date(); }

    Date createDate20() { return new Date(); }

    void throwFailedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder22() {
        long time22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder23() {
        long time23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time23) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate21() { return new Date(); }

    Date createDate22() { return new Date(); }

    void checkTimeOrder24() {
        long time24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loops ten times, with i from 0 to 9, over an empty body, and changes no state.
     */
    void spinLoop9() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; i++)
        {

        }
    }
}
