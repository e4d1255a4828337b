package com.galvavio.music.cool.kyrirfd83;

import java.util.Date;

/**
 * Plain class with no state and no Android dependency. Only the sayHello methods are public and
 * static; the rest need an instance and are visible only inside this package.
 */
public class TimeUtil {
    /**
     * Ignores its argument and prints "Hello" to standard output. On Android that output goes to
     * the log, not to the screen.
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
        /**
         * Returns a new Date for the moment of the call. Two calls give two separate objects, even
         * within the same millisecond.
         */
        Date getCurrentDate1() {
            return new Date();
        }
    /**
     * Prints one message depending on whether the clock moved back, stayed on the same
     * millisecond, or moved forward since the first reading.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // A fresh reading is taken for this test and again for the "==" test below, so the two
        // tests are not compared against one shared value. Going backwards needs the system clock
        // to be changed between reads, for example by a manual or network time update.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Always throws RuntimeException and never returns. A caller that needs to continue must catch
     * RuntimeException itself.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so a stack trace shows both the wrapper
            // and the "Failed" exception.
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate2() {
            return new Date();
        }
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate3() {
            return new Date();
        }
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate4() {
            return new Date();
        }
    Date getCurrentDate5() {
            return new Date();
        }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate6() {
            return new Date();
        }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate7() {
            return new Date();
        }
    Date getCurrentDate8() {
            return new Date();
        }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Loops ten times, 0 to 9, with an empty body. The counter is scoped to the loop and is
     * discarded afterwards.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop2() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop3() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop4() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop5() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop6() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop7() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop8() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop9() {
        for(int i = 0; i < 10; i++) { }
        }
}
