package com.galvavio.music.cool.filler4;

import java.util.Date;

/**
 * Plain class with no fields or declared constructor, so the default constructor applies and every
 * method is independent of instance state. None of these methods calls another.
 */
public class FillerMethods {

    /**
     * args is never read, so null is accepted. Prints "Hello" followed by a line break.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate1(){
        // Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }


    /**
     * 空转十次
     */
    void spinLoop1(){
        // Counts i from 0 to 9 with an empty body. Nothing outside the loop changes, so no output
        // depends on it.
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
     * 获取当前时间对象
     */
    Date getCurrentDate2(){
        // Same as getCurrentDate1: a new mutable Date per call, owned by the caller.
        return new Date();
    }


    /**
     * 比较前后两次读取的系统时间并打印结果
     */
    void checkTimeDirection1(){
        // prev is captured once, but each condition below reads the clock again, so up to three
        // different readings take part in the comparison.
        final long prev = System.currentTimeMillis();
        // The wall clock can be moved back, so this branch can fire. Otherwise, if the third read
        // equals prev, as with prev 5000 and a third read of 5000, the middle message prints. Any
        // later reading prints the last message.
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
        // Same separate clock reads as checkTimeDirection1, so the messages depend on timing
        // between the reads.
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
    Date getCurrentDate3(){
        return new Date();
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure1() {
        try {
            // Always ends in an unchecked RuntimeException. The checked Exception cannot escape
            // because it is caught immediately, so callers need no throws clause and reach the
            // "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 空转十次
     */
    void spinLoop4(){
        // Same empty ten-step loop as spinLoop1.
        for (int i = 0; i < 10; i++)
        {}
    }


    /**
     * 获取当前时间对象
     */
    Date getCurrentDate4(){
        return new Date();
    }


    /**
     * 空转十次
     */
    void spinLoop5(){
        for (int i = 0; i < 10; i++)
        {}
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
     * 空转十次
     */
    void spinLoop6(){
        for (int i = 0; i < 10; i++)
        {}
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
    Date getCurrentDate7(){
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
     * 获取当前时间对象
     */
    Date getCurrentDate8(){
        return new Date();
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
     * 空转十次
     */
    void spinLoop9(){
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
     * 获取当前时间对象
     */
    Date getCurrentDate10(){
        return new Date();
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
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as sayHello1: the argument is ignored.
     */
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


    public static void sayHello8(String[] args) {
        System.out.println("Hello"); }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure11() {
        try {
            // Same wrapping as throwWrappedFailure1; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 包装失败抛出运行时异常
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
