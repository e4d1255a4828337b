package com.galvavio.music.cool.evbmjdd81;

import java.util.Date;

/**
 * A plain class, not an activity: it has no Android dependencies, so its methods can run in
 * ordinary JVM tests. Only the printHello methods are static; the rest need an instance.
 */
public class DemoHelper2 {

    /**
     * argv is unused, so null or empty input behaves the same.
     */
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call, set to the current time in milliseconds.
     */
    Date createDate21() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * try block or throws clause but still see the failure.
     */
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so stack traces show both the wrapper and
            // the original "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. The branch chosen depends on later readings compared against
     * the first, and the less-than case occurs only if the wall clock is set back.
     */
    void checkTimeDirection22() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate22() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate23() {
        return new Date();
    }

    Date createDate24() {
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

    Date createDate25() {
        return new Date();
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection23() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection24() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection25() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection26() {
        long executed = System.currentTimeMillis();
        if (System.currentTimeMillis() < executed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == executed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate26() {
        return new Date();
    }

    Date createDate27() {
        return new Date();
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate28() {
        return new Date();
    }

    Date createDate29() {
        return new Date();
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate30() {
        return new Date();
    }

    /**
     * No visible effect. The numbers in the spinWait names are not in order, so do not rely on
     * their order in this file.
     */
    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
