package com.galvavio.music.cool.rhkxrnd91;

import java.util.Date;

/**
 * Plain helper, not an Activity, with no fields. Its instance methods need an instance even though
 * they use no state.
 */
public class HelloHelper {

    /**
     * Ten iterations with an empty body, so nothing is observable afterwards.
     */
    void spinLoop0() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, ignores args (null is accepted) and writes "Hello" to standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first.
     */
    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        // Only possible if the wall clock was set back after the baseline was taken, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". The
     * wrapper's message is the cause's toString.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDrift3. The printed line can vary between runs with timer
     * granularity.
     */
    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date for now on every call. Changing it does not change any other
     * result.
     */
    Date getDate6() {
        return new Date();
    }

    /**
     * Same as throwFailure4. No path returns normally.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    Date getDate11() {
        return new Date();
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop16() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate19() {
        return new Date();
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    Date getDate21() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop24() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop28() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate31() {
        return new Date();
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift36() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift39() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift40() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop42() {
        for(int i = 0; i < 10; i++) {

        }
    }

    Date getDate43() {
        return new Date();
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift46() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison. The first branch needs a backwards clock step.
     */
    void checkClockDrift48() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }

}
