package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class holding static and instance helpers. It keeps no fields, so instances carry no state
 * between calls.
 */
public class FillerMethods {

    /**
     * The argument is ignored; null or an empty array still prints one "Hello" line.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date set to the moment of the call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date freshDateOne() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateTwo() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateThree() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateFour() {
        Date freshDate = new Date();
        return freshDate;
    }
    /**
     * Never returns normally. It throws a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into oneTwo and then up to twice more in the conditions, so the
     * printed line can come from different samples.
     */
    void compareClockOne() {
        long oneTwo = System.currentTimeMillis();

        // Only a backward wall-clock change between reads makes this true; currentTimeMillis is
        // not guaranteed to increase.
        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateFive() {
        Date freshDate = new Date();
        return freshDate;
    }
    void compareClockTwo() {
        long oneTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThree() {
        long oneTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long oneTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateSix() {
        Date freshDate = new Date();
        return freshDate;
    }

    void compareClockFive() {
        long oneTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateSeven() {
        Date freshDate = new Date();
        return freshDate;
    }
    Date freshDateEight() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateNine() {
        Date freshDate = new Date();
        return freshDate;
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSix() {
        long oneTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oneTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateTen() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateEleven() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateTwelve() {
        Date freshDate = new Date();
        return freshDate;
    }

    Date freshDateThirteen() {
        Date freshDate = new Date();
        return freshDate;
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations leave i at 10 inside a local that is discarded, so calling it changes
     * no state.
     */
    void pauseLoopOne() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopTwo() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopThree() {
        int i;
        for(i=0;i<10;i++){

        }
    }
    void pauseLoopFour() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopFive() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopSix() {
        int i;
        for(i=0;i<10;i++){

        }
    }
    void pauseLoopSeven() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopEight() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopNine() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopTen() {
        int i;
        for(i=0;i<10;i++){

        }
    }
    void pauseLoopEleven() {
        int i;
        for(i=0;i<10;i++){

        }
    }

    void pauseLoopTwelve() {
        int i;
        for(i=0;i<10;i++){

        }
    }
}
