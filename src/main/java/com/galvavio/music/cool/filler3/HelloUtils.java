package com.galvavio.music.cool.filler3;

import java.util.Date;

/**
 * Only stateless helpers live here. No fields are kept between calls, so the methods can be called
 * in any order and from any thread.
 */
public class HelloUtils {

    /**
     * args is ignored. The output is always "Hello" followed by the line separator on standard
     * output.
     */
    public static void printHello1(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    /**
     * Each branch condition calls currentTimeMillis again, so the less-than check and the equal
     * check can see different readings. For example, with reference 1000, a first re-read of 1000
     * and a second re-read of 1001, the last branch runs.
     */
    void checkClockDirection1() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. getCause on the thrown RuntimeException returns the caught
     * Exception, whose message is "Failed".
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出时包装
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出被Runtime异常包装
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is returned on every call, so calling setTime on the result does not change
     * what later calls return.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出时包装
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void checkClockDirection4() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出时包装
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The body is empty. The loop only counts i from 0 to 9 and leaves nothing behind once it
     * returns.
     */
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

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
