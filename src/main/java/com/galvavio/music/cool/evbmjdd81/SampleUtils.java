package com.galvavio.music.cool.evbmjdd81;

import java.util.Date;

/**
 * Plain class, not an Activity, and it declares no constructor, so the default one applies. The
 * printGreeting methods are static. Every other method is an instance method and needs an object
 * to call it. No method here touches a field.
 */
public class SampleUtils {
    /**
     * Never reads args, so null or an empty array is fine. It writes "Hello" once to standard
     * output. printGreeting2 to printGreeting14 are the same.
     */
    public static void printGreeting1(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting2(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting3(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting4(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting5(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting6(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting7(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting8(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting9(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting10(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting11(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting12(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting13(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    public static void printGreeting14(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
    /**
     * Cannot complete normally. The checked Exception "Failed" is always caught at once and
     * rethrown as the cause of a RuntimeException, so callers declare nothing.
     * throwWrappedFailure2 to throwWrappedFailure6 behave the same.
     */
    void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Changes a caller makes to it do not
     * reach other callers. createDate2 to createDate11 are identical.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Prints which way the clock seems to move between a first reading and later ones. Returns
     * nothing.
     */
    void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();

        // A second reading is taken here and a third in the "==" test, so the two tests may see
        // different times. If the clock advances between them, both fail and the forward message
        // prints. currentTimeMillis can step back when system time is changed, which is the only
        // way the first branch runs.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1; checkClockDirection3 to checkClockDirection11 match it
     * too.
     */
    void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void checkClockDirection11() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect, so the JIT may remove
     * it. spinLoop2 to spinLoop8 are identical.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
