package com.galvavio.music.cool.ntppkyb50;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the DE0 layout. onCreate is its only lifecycle override, so every other
 * method runs only when called explicitly.
 */
public class DeLayoutActivity extends Activity {
    /**
     * Static, stateless and ignores its argument. Fourteen identical variants exist, each printing
     * "Hello" on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date at the current millisecond. Two quick calls may hold equal
     * times but are still distinct objects.
     */
    Date createDate1() {
        return new Date();
    }
    /**
     * Wall-clock check that compares readings with < and then ==, so a backward clock adjustment
     * lands in the first branch.
     */
    void checkTimeFlow1() {
        // Baseline for the two later reads. No reading is shared between the comparisons.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow2() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow3() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }
    void checkTimeFlow4() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        return new Date();
    }
    /**
     * Throws on every call. Wrapping in RuntimeException lets the checked Exception escape a
     * method with no throws clause. Catch RuntimeException and inspect getCause() to reach the
     * original "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-step loop. Nothing outside the method changes, so removing or reordering calls to
     * it alters only timing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate4() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow5() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate5() {
        return new Date();
    }
    Date createDate6() {
        return new Date();
    }
    Date createDate7() {
        return new Date();
    }
    Date createDate8() {
        return new Date();
    }
    void checkTimeFlow6() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as the other checkTimeFlow methods, though its number is out of sequence.
     */
    void checkTimeFlow12() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate9() {
        return new Date();
    }
    void checkTimeFlow7() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow8() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow9() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeFlow10() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow11() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }
    Date createDate12() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate13() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
protected void onCreate(Bundle savedInstanceState)	{
    // Superclass call comes first. Activity enforces it with SuperNotCalledException, and it
    // restores framework state from savedInstanceState, which is null on first creation.
    super.onCreate(savedInstanceState);
    // Sets the DE0 layout from the com.cssq.junk R class as the whole content view, replacing
    // anything set earlier.
    setContentView(R.layout.DE0);
}
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
