package com.galvavio.music.cool.ovjwwpb41;

import java.util.Date;

/**
 * Plain class with no fields; static members need no instance and instance members depend on no
 * state.
 */
public class SampleHelper {

    /**
     * Each printHello method ignores its args, so null is accepted; the only effect is printing
     * "Hello" with a line break.
     */
    static public void printHelloOne(String args[]) {System.out.println("Hello");}
    static public void printHelloTwo(String args[]) {System.out.println("Hello");}
    static public void printHelloThree(String args[]) {System.out.println("Hello");}
    static public void printHelloFour(String args[]) {System.out.println("Hello");}
    static public void printHelloFive(String args[]) {System.out.println("Hello");}
    static public void printHelloSix(String args[]) {System.out.println("Hello");}
    static public void printHelloSeven(String args[]) {System.out.println("Hello");}
    static public void printHelloEight(String args[]) {System.out.println("Hello");}
    static public void printHelloNine(String args[]) {System.out.println("Hello");}
    static public void printHelloTen(String args[]) {System.out.println("Hello");}

    /**
     * Never completes normally: always throws RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers wanting the original exception must use getCause(); the message of the
            // wrapper itself comes from the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times; comparisons are between separate readings
     * taken at different instants.
     */
    void compareClockOne() {
        long time = System.currentTimeMillis();

        // Wall-clock time can be set backwards, so a later reading can be smaller than the earlier
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current instant on each call; results are separate objects.
     */
    Date createDateOne() {return new Date();}

    void compareClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {return new Date();}

    Date createDateThree() {return new Date();}

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, from zero up to nine, with no side effects.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateFour() {return new Date();}

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateFive() {return new Date();}

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as compareClockOne; which message prints depends on whether the clock ticks
     * between the reads.
     */
    void compareClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateSix() {return new Date();}

    void compareClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {return new Date();}

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateEight() {return new Date();}

    Date createDateNine() {return new Date();}

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateTen() {return new Date();}

    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
