package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Holds only static print helpers and instance methods with no state, so an instance is needed
 * only to call the non-static ones.
 */
public class SampleUtils {
    /**
     * The argument is ignored; any array, including null, produces the same single "Hello" line.
     */
    public static void printHello1( String[] args) {
        System.out.println("Hello");
    }

    //huo qu dang qian shi jian
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the original checked Exception
     * as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled once for startTime1 and again in each condition, so the outcome depends
     * on how many milliseconds pass between reads.
     */
    void checkTime1() {
        long startTime1 = System.currentTimeMillis(); //fetch startTime
        // Reachable when the system wall clock is moved backwards between the two reads.
        if(System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {
        long startTime2 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long startTime3 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4( String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void checkTime4() {
        long startTime4 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from 0 to 9; the counter cannot overflow and no state changes.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long startTime5 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }
    public static void printHello6( String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop2() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long startTime6 = System.currentTimeMillis(); //fetch startTime
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void emptyLoop3() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void emptyLoop4() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop5() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void emptyLoop6() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop7() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop8() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    void emptyLoop9() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    public static void printHello7( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9( String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop10() {
        for(int i = 0; i < 10; i++) {
            //NOOP
        }
    }

    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }

}
