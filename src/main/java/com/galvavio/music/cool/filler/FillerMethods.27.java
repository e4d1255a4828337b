package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class rather than an Activity. Only the sayHello methods are static. The rest are
 * package-private instance methods that need an instance to call, even though none of them reads a
 * field.
 */
public class FillerMethods {
    /**
     * The args array is never used, so any value including null works. Each call emits one "Hello"
     * line on System.out. sayHello2 to 11 are copies.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date each time, capturing the current time to the millisecond. Returned objects
     * are never shared, so mutating one leaves later results unaffected. getCurrentDate,
     * getTimestamp, getSystemDate, getCreationDate, getNowDate and getStartDate do the same.
     */
    Date getDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Compares a saved clock reading against fresh readings, one per condition, so the two tests
     * may see different values. Example: timestamp 2000, first fresh reading 2000, second 2001, so
     * neither of the first two branches runs and the final line prints. A reading below timestamp
     * only happens if the wall clock is set back, because currentTimeMillis is not monotonic.
     * checkClockDrift2 to 11 follow the same pattern.
     */
    void checkClockDrift1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. Wrapping turns the checked Exception into an unchecked one while keeping
     * it as the cause with its "Failed" message. throwWrappedFailure2 to 11 are identical.
     */
    void throwWrappedFailure1() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure2() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure3() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure4() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure5() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure6() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure7() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure8() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void checkClockDrift4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure9() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    void throwWrappedFailure10() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getTimestamp() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClockDrift6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void throwWrappedFailure11() {
        try {
        throw new Exception("Failed");
        }
        catch (Exception cause) {
        throw new RuntimeException(cause);
        }
        }

    Date getSystemDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCreationDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClockDrift7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    Date getNowDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    void checkClockDrift10() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    void checkClockDrift11() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    Date getStartDate() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so the loop has no result or side effect, and i
     * is out of scope afterwards. runEmptyLoop2 to 10 are the same.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
}
