package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with the implicit no-argument constructor. Its instance methods are package-private,
 * so only code in this package can call them, and they need an instance even though none reads
 * instance state.
 */
public class FillerMethods {


    /**
     * The parameter is ignored, so null or an empty array is fine. The only effect is one "Hello"
     * line on standard output.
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


     /**
      * Returns a new Date for the current millisecond on each call. Because Date is mutable, each
      * caller gets its own copy to change.
      */
     Date currentDate1() {
        return new Date();
    }


     /**
      * currentTimeMillis() is called once per comparison, so the checks see different readings,
      * not one stored value.
      */
     void checkClock1() {
        long start = System.currentTimeMillis();
        // Only possible if the system clock was moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     /**
      * Always throws an unchecked RuntimeException whose cause is the checked Exception "Failed".
      * The catch turns the checked exception into one that needs no declaration.
      */
     void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate2() {
        return new Date();
    }


     Date currentDate3() {
        return new Date();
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


     void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate4() {
        return new Date();
    }


     Date currentDate5() {
        return new Date();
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


     Date currentDate6() {
        return new Date();
    }


     void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate7() {
        return new Date();
    }


     Date currentDate8() {
        return new Date();
    }


     Date currentDate9() {
        return new Date();
    }


     void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     Date currentDate10() {
        return new Date();
    }


     Date currentDate11() {
        return new Date();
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


     Date currentDate12() {
        return new Date();
    }


     Date currentDate13() {
        return new Date();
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


     Date currentDate14() {
        return new Date();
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
        return new Date();
    }


     void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     void checkClock12() {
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
      * Ten empty iterations with no side effects. The counter i is local and discarded.
      */
     void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


     void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
