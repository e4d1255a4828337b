package com.galvavio.music.cool.filler4;

import java.util.Date;

/**
 * Plain class, not an Activity. Apart from the static printHello methods, its methods are
 * package-private and need an instance.
 */
public class MusicHelper {

    /**
     * Static and independent of any instance. args is ignored, so it may be null. It writes
     * "Hello" to standard output.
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


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * --------------------------------------------------------- * 检查时间顺序
     * ---------------------------------------------------------
     */

    void logTimeOrder1() {
        // Later reads are taken inside each condition rather than stored, so the two comparisons
        // may see different times.
        final long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is not monotonic; adjusting the device clock can make this read
        // smaller than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the second read falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever neither earlier branch matched, including a second read that is
            // earlier than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped1() {
        // The block always throws; no path returns normally from this method.
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception is wrapped so this method needs no throws clause.
            // RuntimeException(Throwable) sets its message to "java.lang.Exception: Failed" and
            // keeps the original as the cause.
            throw new RuntimeException(e);
        }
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


    /**
     * --------------------------------------------------------- * 生成和获取时间
     * ---------------------------------------------------------
     */


    Date createDate1() {
        // Holds the time at the moment of the call, in milliseconds since the epoch. Each call
        // returns a fresh mutable object.
        return new Date();
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped5() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate2() {
        // The result is never shared, so callers may call setTime on it without affecting any
        // other returned Date.
        return new Date();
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


    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped9() {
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

    Date createDate6() {
        return new Date();
    }

    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped10() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * --------------------------------------------------------- * 重新抛出异常
     * ---------------------------------------------------------
     */


    void throwWrapped11() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate7() {
        return new Date();
    }


    Date createDate8() {
        return new Date();
    }


    Date createDate9() {
        return new Date();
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


    void spinEmptyLoop1() {
        // Ten empty iterations with no observable effect; the loop counter is local and discarded.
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
        // Same ten-step empty loop; it takes no input, touches no field and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
