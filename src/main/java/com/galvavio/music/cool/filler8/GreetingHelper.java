package com.galvavio.music.cool.filler8;

import java.util.Date;

/**
 * Plain class, not an Activity, so it needs no Android context. The static methods can be called
 * without an instance; the rest need one.
 */
public class GreetingHelper {
    /**
     * Prints "Hello" once per call. args is never read, so any value, including null, is accepted.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, so callers compile without handling it.
     * The call still always ends in a RuntimeException carrying the "Failed" cause.
     */
    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares successive currentTimeMillis readings. The else-if test makes its own read, so
     * three reads can happen in one call.
     */
    void logTimeDirection21() {
        long startTime = System.currentTimeMillis();
        // True only after a backward wall-clock change, such as a manual time change, between the
        // first two reads.
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection22() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date each time. Changes a caller makes to it stay with that
     * caller.
     */
    Date getCurrentDate20() {
        return new Date();

    }

    Date getCurrentDate21() {
        return new Date();

    }

    Date getCurrentDate22() {
        return new Date();

    }

    Date getCurrentDate23() {
        return new Date();

    }

    Date getCurrentDate24() {
        return new Date();

    }

    Date getCurrentDate25() {
        return new Date();

    }

    Date getCurrentDate26() {
        return new Date();

    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection23() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate27() {
        return new Date();

    }

    Date getCurrentDate28() {
        return new Date();

    }

    void logTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate29() {
        return new Date();

    }

    void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection25() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection26() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate30() {
        return new Date();

    }

    void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection27() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate31() {
        return new Date();

    }

    Date getCurrentDate32() {
        return new Date();

    }

    void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops exactly ten times with an empty body and has no side effects.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
