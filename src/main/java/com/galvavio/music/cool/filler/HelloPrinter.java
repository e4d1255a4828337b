package com.galvavio.music.cool.filler;

/**
 * Stateless class. The static printHello methods need no instance; every other method needs one
 * but touches no field, so instances are interchangeable.
 */
public class HelloPrinter {

    /**
     * The args parameter is ignored; null or empty input prints the same single line.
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

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed"; there is
     * no path that returns.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            // The wrap avoids a throws clause. The original exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls never share an instance. Values may be equal when
     * both calls fall within the same millisecond.
     */
    java.util.Date getDate1() {

        return new java.util.Date();
    }

    java.util.Date getDate2() {

        return new java.util.Date();
    }

    java.util.Date getDate3() {

        return new java.util.Date();
    }

    java.util.Date getDate4() {

        return new java.util.Date();
    }

    java.util.Date getDate5() {

        return new java.util.Date();
    }

    /**
     * The outcome depends solely on successive wall-clock readings.
     */
    void checkClock1() {

        final long before = System.currentTimeMillis();

        // The clock is read again for each test. With before=500, reads of 500 then 501 skip both
        // the "less" and "equal" branches and print the "forward" line.
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the loop body: ten iterations with no effect, which the JIT may remove.
     */
    void spinLoop1() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop2() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop4() {

        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++);
    }

      /**
       * The number in a name implies no order or difference: getDate10 behaves exactly like
       * getDate1.
       */
      java.util.Date getDate10() {

        return new java.util.Date();
    }

    void spinLoop6() {

        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to every other throwFailure method, whatever its number or position.
     */
    void throwFailure7() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock9() {

        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getDate9() {

        return new java.util.Date();
    }

    java.util.Date getDate8() {

        return new java.util.Date();
    }

    java.util.Date getDate7() {

        return new java.util.Date();
    }

    java.util.Date getDate6() {

        return new java.util.Date();
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    java.util.Date getDate13() {

        return new java.util.Date();
    }

    java.util.Date getDate12() {

        return new java.util.Date();
    }

    java.util.Date getDate11() {

        return new java.util.Date();
    }
}
