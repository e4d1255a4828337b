package com.galvavio.music.cool.obsxotb45;

import java.util.Date;

/**
 * Plain class rather than an Activity, so it has no layout or lifecycle. Apart from the static
 * sayHello methods, every method is a package-private instance method, so callers in this package
 * need an instance.
 */
public class Probe {
    /**
     * Static; args is never read, so null and empty arrays behave the same. The output goes to
     * standard output.
     */
    public static void sayHello(String[] args) {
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
    /**
     * Reads the clock three times in one call. "Time stood still!" prints only when the second
     * read is not below start and the third read equals start. For example, start = 2000, second =
     * 2000 and third = 2000 prints it.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns. The thrown RuntimeException carries the "Failed" Exception as its cause, so
     * the original message and stack stay available.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, i = 0 to 9, with no body. It provides no timing guarantee, because the runtime
     * may skip the loop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 创建当前日期 Date 对象，可能依赖系统时钟
    Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Same as currentDate: a new Date for each call, taken from the system clock at call time.
     */
    Date currentDate2() {
        return new java.util.Date();
    }
    Date currentDate3() {
        return new java.util.Date();
    }
    Date currentDate4() {
        return new java.util.Date();
    }
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new java.util.Date();
    }
    Date currentDate6() {
        return new java.util.Date();
    }
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new java.util.Date();
    }
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new java.util.Date();
    }
    Date currentDate9() {
        return new java.util.Date();
    }
    Date currentDate10() {
        return new java.util.Date();
    }
    Date currentDate11() {
        return new java.util.Date();
    }
    Date currentDate12() {
        return new java.util.Date();
    }
    Date currentDate13() {
        return new java.util.Date();
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14() {
        return new java.util.Date();
    }
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15() {
        return new java.util.Date();
    }
}
