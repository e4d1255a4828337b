package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its layout in onCreate; nothing in this class calls any of its other
 * methods.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The array parameter is never read, so null is accepted. Each call prints one line to
     * standard output.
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


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder1() {
        // The clock is read once here and up to twice more below, once for each comparison that is
        // evaluated.
        final long startTime = System.currentTimeMillis();

        // Wall-clock time can move backward when the system time changes, so a later read can be
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs only if the second read is equal to startTime. Two reads 0.4 ms apart often
            // round to the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also runs when the first read was ahead and the second was behind startTime after a
            // clock change, so this text does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped1() {
        // The try block always throws, so control always reaches the catch.
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose cause is the Exception carrying
            // "Failed". Catching Exception here would also catch any RuntimeException raised in
            // the try.
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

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


    /**
     * --------------------------------------------------------- * 生成和获取时间
     * ---------------------------------------------------------
     */


    Date createDate1() {
        // Every call allocates a new Date, so two results are separate objects even when they hold
        // the same millisecond.
        return new Date();
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped2() {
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


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder4() {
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
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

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


    Date createDate2() {
        return new Date();
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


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

    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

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

    Date createDate4() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before the Activity finishes creating; Android throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R. Renaming or removing activity_second_filler
        // there breaks compilation of this call.
        setContentView(R.layout.activity_second_filler);
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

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


    Date createDate6() {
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


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder10() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeOrder11() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void logTimeOrder12() {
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


    void throwWrapped7() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinEmptyLoop1() {
        // Runs exactly ten times and changes no state. The loop may be removed by the compiler, so
        // timing cannot rely on it.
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


    void spinEmptyLoop12() {
        // Same ten-step empty loop as the others; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
