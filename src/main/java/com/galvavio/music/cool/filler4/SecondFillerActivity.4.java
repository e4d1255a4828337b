package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout XG. Apart from onCreate, its methods use no instance state, and
 * onCreate calls none of them.
 */
public class SecondFillerActivity extends Activity {

    /**
     * args is never read, so null is accepted. Output goes to System.out with a trailing line
     * break.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate1(){
        // A new Date per call, holding the time the call was made. The caller owns it and may
        // change it.
        return new Date();
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so every call
            // ends in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection1(){
        // Three separate clock reads: prev, one for the less-than test and one more for the
        // equality test. The middle message needs that third reading to match prev exactly.
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection2(){
        // Same separate-read comparison as checkTimeDirection1.
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello"); }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate2(){
        // Same as getCurrentDate1: each call gives a distinct Date.
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate3(){
        return new Date();
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before this method returns, or the platform throws
        // SuperNotCalledException. Keep it ahead of setContentView.
        super.onCreate(savedInstanceState);

        // Layout XG becomes the content view. savedInstanceState is not read beyond the super
        // call.
        setContentView(R.layout.XG);
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate4(){
        return new Date();
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello"); }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection3(){
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate5(){
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello"); }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate6(){
        return new Date();
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection4(){
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello"); }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate7(){
        return new Date();
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection5(){
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate8(){
        return new Date();
    }


    /**
     * 空转十次
     */
    void spinLoop1(){
        // Empty ten-iteration loop with no side effects; it gives no dependable delay.
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop2(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop3(){
        for (int i = 0; i < 10; i++)
        {}
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello"); }


    /**
     * 空转十次
     */
    void spinLoop4(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate9(){
        return new Date();
    }


    /**
     * 空转十次
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++)
        {}
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello"); }


    /**
     * 空转十次
     */
    void spinLoop6(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop7(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop8(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop9(){
        for (int i = 0; i < 10; i++)
        {}
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello"); }


    /**
     * 空转十次
     */
    void spinLoop10(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop11(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * Like sayHello1: the argument is ignored and only "Hello" is printed.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello10(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello11(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello12(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello13(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello14(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello15(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello16(String[] args) {
        System.out.println("Hello"); }

}
