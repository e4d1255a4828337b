package com.galvavio.music.cool.jhoabib34;

import java.util.Date;

/**
 * Only the printHello methods are static. The rest need an instance, made through the implicit
 * public no-argument constructor since none is declared.
 */
public class TimeUtils2 {


    /**
     * args is unused, so a null array prints "Hello" like any other.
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

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Mutating it with
     * setTime does not affect later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never completes normally. The RuntimeException wraps the checked Exception, so its message
     * is "java.lang.Exception: Failed" and the original is kept as the cause.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value stored first is compared against two later reads, one per condition, so the
     * branches do not share a single reading.
     */
    void checkTimeDirection1(){
        long lastTimeChecked = System.currentTimeMillis();

        // True only if the system time was set back between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < lastTimeChecked ) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            // Printed when the third read equals the first, e.g. 7000 and 7000. Any later time
            // falls through to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2(){
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked ) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Identical to checkTimeDirection1. With no shared field, runs of the two cannot affect each
     * other.
     */
    void checkTimeDirection3(){
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked ) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void checkTimeDirection4(){
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked ) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection5() {
        long lastTimeChecked = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeChecked) { //checking time again, is now before previous check??
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeChecked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten passes that reads and writes nothing outside itself, so a call has no
     * effect beyond the time spent.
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


}
