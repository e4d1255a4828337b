package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; nothing in this class calls any of the other
 * methods.
 */
public class FirstFillerActivity extends Activity {


    /**
     * args is never read, so a null or empty array is fine. Output goes to standard output, which
     * on Android is written to the log rather than a console.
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
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder1() {
        // Each branch test below reads the clock again, so startTime may be compared with two
        // different later readings.
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, and the clock can be set back between reads,
        // so this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read falls in the same millisecond as startTime, which is
            // common at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the second read differs from startTime, even if the clock was set back
            // between the two checks.
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeOrder2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate1() {
        // Captures the current time to the millisecond. Each call returns a new mutable Date, so
        // one caller changing it does not affect another.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void logTimeOrder3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped1() {
        // This method always throws and never returns normally.
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets a checked Exception leave a method with no throws clause. The message
            // becomes "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }


    void throwWrapped2() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void logTimeOrder4() {
        // startTime is a local, so each call compares only against its own first reading.
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped4() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate5() {
        return new Date();
    }


    void logTimeOrder5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate6() {
        return new Date();
    }


    void logTimeOrder6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped5() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void checkTimeDirection7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate7() {
        return new Date();
    }

    void logTimeOrder7() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Android throws SuperNotCalledException when an Activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // R comes from com.cssq.junk, not this package, so activity_first_filler must exist in
        // that module's resources.
        setContentView(R.layout.activity_first_filler);
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped6() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 生成或获取时间
     * ---------------------------------------------------------
     */


    Date createDate8() {
        return new Date();
    }


    Date createDate9() {
        return new Date();
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped7() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder8() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped8() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped9() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder9() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * --------------------------------------------------------- * 生成和获取时间
     * ---------------------------------------------------------
     */


    Date createDate10() {
        return new Date();
    }


    void spinEmptyLoop1() {
        // Ten iterations with no body and no side effect. The compiler may drop the loop, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
