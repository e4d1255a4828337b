package com.galvavio.music.cool.xizcpjd87;

import java.util.Date;

/**
 * Plain class with no fields and only java.util imports, so it needs no Android context. The
 * printHello methods are static, but the rest are instance methods and need a DebugUtils object.
 */
public class DebugUtils {
    /**
     * args is ignored, so null or empty input prints the same single line. The output goes to
     * System.out, not to a logger.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh, mutable Date for the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }
    /**
     * Never completes normally: the checked Exception "Failed" is caught at once and rethrown as
     * its cause inside an unchecked RuntimeException. Callers that need to continue must catch
     * RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailureOne; the original exception is always kept as the
     * cause.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Three separate clock readings are made, one for the start and one per comparison, so the
         * outcome depends on how the wall clock moves between them.
         */
        void checkClockOne() {
            final long absoluteStartMillis = System.currentTimeMillis();

            // This is true only if the wall clock was adjusted backwards between readings.
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockTwo() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockThree() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockFour() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockFive() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockSix() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockSeven() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockEight() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockNine() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        void checkClockTen() {
            final long absoluteStartMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < absoluteStartMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == absoluteStartMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    /**
     * The loop has an empty body and a local counter, so it runs exactly ten iterations and
     * changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
