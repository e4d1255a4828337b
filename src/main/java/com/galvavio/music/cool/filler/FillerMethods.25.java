package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class with no fields or Android dependencies. The instance methods need an instance only
 * because they are not static, and they share no state.
 */
public class FillerMethods {
    /**
     * Static printer that never reads args. Passing null is fine because the parameter is never
     * dereferenced.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Any caller's code after the call in the same block is unreachable
     * at run time, though the compiler does not know it.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps "Failed" as the cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the loop, so its body is empty. The loop runs ten iterations, i from 0 to
     * 9, and then ends with i out of scope.
     */
    void runIdleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Up to three separate currentTimeMillis reads. The outcome depends on timing, so output can
     * differ between runs on the same device.
     */
    void reportClockDrift1() {
        long clockRead1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads. A monotonic
        // source such as System.nanoTime would not do that.
        if (System.currentTimeMillis() < clockRead1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead1) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is greater than clockRead1. Both earlier tests have
            // failed by this point.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift2() {
        long clockRead2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift3() {
        long clockRead3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date each time. Mutating the result with setTime does not affect
     * other calls.
     */
    Date currentDateValue1() {
        return new Date();
    }

    Date currentDateValue2() {
        return new Date();
    }

    void reportClockDrift4() {
        long clockRead4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift5() {
        long clockRead5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue3() {
        return new Date();
    }

    /**
     * Empty loop with a fixed count of 10. It takes no input and has no effect outside itself.
     */
    void runIdleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue4() {
        return new Date();
    }

    void reportClockDrift6() {
        long clockRead6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue5() {
        return new Date();
    }

    void runIdleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue6() {
        return new Date();
    }

    void reportClockDrift7() {
        long clockRead7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
        long clockRead8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runIdleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue7() {
        return new Date();
    }

    Date currentDateValue8() {
        return new Date();
    }

    void reportClockDrift9() {
        long clockRead9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift10() {
        long clockRead10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift11() {
        long clockRead11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockDrift12() {
        long clockRead12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateValue9() {
        return new Date();
    }

    /**
     * Same pattern as reportClockDrift1. Each branch prints exactly one line, and the method
     * returns nothing.
     */
    void reportClockDrift13() {
        long clockRead13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRead13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRead13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
