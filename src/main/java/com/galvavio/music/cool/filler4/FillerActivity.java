package com.galvavio.music.cool.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout WG in onCreate. Every other member is a
 * standalone helper that touches no instance state, so each can be called in any order or not at
 * all.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. Each sayHello
     * method only writes "Hello" plus a line break to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello2(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello3(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello4(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello5(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello6(String[] args) {
        System.out.println("Hello"); }


    public static void sayHello7(String[] args) {
        System.out.println("Hello"); }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate1(){
        // Each call returns a new, mutable Date holding the time of the call, so a caller may
        // change it without affecting any other caller.
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate2(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate3(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate4(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate5(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate6(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate7(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate8(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate9(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate10(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate11(){
        return new Date();
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate12(){
        return new Date();
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection1(){
        // Each branch condition below takes its own clock reading, so the equality test compares
        // prev with a third reading, not the one checked for less-than. Sharing one reading
        // between the two tests would change which message can appear.
        final long prev = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first message
        // is reachable. When the reads fall in the same millisecond, for example prev 1000 and the
        // later reads 1000, the second message prints.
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
        // Same three separate clock reads as checkTimeDirection1, so the message depends only on
        // timing between the reads.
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
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection6(){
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
    void checkTimeDirection7(){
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
    void checkTimeDirection8(){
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
    void checkTimeDirection9(){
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
    void checkTimeDirection10(){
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
    void checkTimeDirection11(){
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
    void checkTimeDirection12(){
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
    void checkTimeDirection13(){
        final long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if super.onCreate is not called before this
        // method returns. Keep it first so the base Activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Replaces any existing content view with layout WG. savedInstanceState is only passed to
        // super and never read here.
        setContentView(R.layout.WG);
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection14(){
        // Same three-read structure as the methods above; sitting after onCreate has no effect on
        // its behaviour.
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
    void throwWrappedFailure1() {
        try {
            // This method never returns normally. The checked Exception is thrown and caught at
            // once, then rethrown as an unchecked RuntimeException whose getCause() is the
            // original with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 空转十次
     */
    void spinLoop1(){
        // The loop body is empty and i is not used afterwards, so ten iterations leave no
        // observable result and give no dependable delay.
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


    /**
     * 空转十次
     */
    void spinLoop4(){
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 空转十次
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++)
        {}
    }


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


    /**
     * 空转十次
     */
    void spinLoop10(){
        for (int i = 0; i < 10; i++)
        {}
    }

}
