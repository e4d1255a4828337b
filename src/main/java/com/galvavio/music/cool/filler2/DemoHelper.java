package com.galvavio.music.cool.filler2;

import java.util.Date;

/**
 * Plain class with no Activity or Context dependency. The printHello methods are static, but the
 * other helpers are package-private instance methods that need an instance created through the
 * implicit no-argument constructor.
 */
public class DemoHelper {


    /**
     * args is not read, so callers may pass null. The only effect is one "Hello" line on standard
     * output.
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


    /**
     * Wraps a locally created checked Exception in a RuntimeException, so the method compiles
     * without a throws clause yet always fails. Callers that expect it to return must catch
     * RuntimeException and read getCause for the original "Failed" message.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date is built on every call from the current wall-clock time. Results are never shared
     * between calls, so changing one with setTime leaves the others unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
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

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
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


    /**
     * The outcome depends on clock reads taken at different moments. For example, if restartTime
     * is 5000 and the next two reads return 5000 and 5001, the less-than test fails and the
     * equality test sees 5001, so the last branch prints. Only three reads inside one millisecond
     * give "Time stood still!".
     */
    void checkClock1() {
        long restartTime = System.currentTimeMillis();
        // Evaluates true only if the wall clock is moved backwards between this read and
        // restartTime. Under normal running, the same or a later value is returned.
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock12() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock14() {
        long restartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == restartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations. It has no parameters, changes no state and produces no output, so
     * repeated calls give the same result as none.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
