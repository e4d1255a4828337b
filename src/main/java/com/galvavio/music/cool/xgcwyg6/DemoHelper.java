package com.galvavio.music.cool.xgcwyg6;

/**
 * Plain class with no fields. Every method is self-contained, so instances are interchangeable and
 * calls do not affect each other.
 */
public class DemoHelper {

    /**
     * Runs ten times, i from 0 to 9. The empty body leaves nothing changed after the loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is ignored, so null, empty or any array prints the same single "Hello" line. Being
     * static, it needs no instance.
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
     * Always throws; there is no normal return. The checked Exception is wrapped so no throws
     * clause is needed, and getCause() gives back the "Failed" exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date with the time at that moment. Changing the returned object has
     * no effect on later calls.
     */
    java.util.Date currentDate1() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void checkTimeFlow1() {
        // The checks below each make their own currentTimeMillis call. The equality test compares
        // a third reading with the first, not the reading used in the first test.
        long lastTimeMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as the system time being set earlier, makes this
        // true.
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void checkTimeFlow2() {
        // Same three separate readings as checkTimeFlow1. At most one of the three messages is
        // printed.
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void checkTimeFlow3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate5() {
        return new java.util.Date();
    }

    void checkTimeFlow4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    java.util.Date currentDate6() {
        return new java.util.Date();
    }

    java.util.Date currentDate7() {
        return new java.util.Date();
    }

    void checkTimeFlow7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow8() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    java.util.Date currentDate8() {
        return new java.util.Date();
    }

    java.util.Date currentDate9() {
        return new java.util.Date();
    }

    java.util.Date currentDate10() {
        return new java.util.Date();
    }

    void checkTimeFlow9() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    java.util.Date currentDate11() {
        return new java.util.Date();
    }
}
