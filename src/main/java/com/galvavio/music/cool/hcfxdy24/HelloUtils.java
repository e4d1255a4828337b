package com.galvavio.music.cool.hcfxdy24;

import java.util.Date;

/**
 * Has no fields. The instance methods keep no state between calls, and the static sayHello methods
 * can run without an instance.
 */
public class HelloUtils {
    /**
     * The message depends on three separate wall-clock reads. A clock adjusted backwards between
     * reads selects the first message.
     */
    void checkTimeDirection1() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date, so callers that mutate it do not affect one another.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * This method always throws a RuntimeException. It wraps the checked Exception, whose message
     * "Failed" stays reachable through getCause, so no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty. Ten passes, with i from 0 to 9, leave nothing changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The args are ignored, so a null or empty array behaves the same. Each call writes one line
     * to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like checkTimeDirection1, with its own three clock reads.
     */
    void checkTimeDirection2() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection3() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection5() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection6() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection7() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works like throwWrappedFailure1. It always throws and never returns normally.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


}
