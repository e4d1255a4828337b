package com.galvavio.music.cool.zmrjqkb36;

import java.util.Date;

/**
 * Plain class, not an Activity, and it has no fields. The instance methods still need an object
 * only because they are not static. The package-private ones are reachable only from this package.
 */
public class DemoHelper {

    /**
     * Static and independent of args, so null, empty and non-empty arrays all print the same
     * single line.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the call time. Two calls within the same millisecond hold
     * equal times but are distinct objects.
     */
    Date makeTimestampOne() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockOne() {
        // Wall-clock milliseconds. A later reading is smaller only if the system time is moved
        // back between reads.
        long testStart = System.currentTimeMillis();
        // The else-if re-reads the clock instead of reusing this reading. Example: first read
        // 5000, second read 5000 so not less, third read 5001 so not equal, and the forward
        // message prints even though the first two reads matched.
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockTwo() {
        // Identical logic to checkClockOne, including the third read in the equality test.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockThree() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockFour() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampThree() {
        return new Date();
    }

    void spinLoopOne() {
        // The loop has an empty body and a local counter, so running it leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapperOne() {
        // The throw is unconditional, so this method can never complete normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so neither this method
            // nor its callers need a throws clause. The original stays reachable through
            // getCause(), with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapperThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockFive() {
        // Same three-read comparison. On a fast device consecutive reads often share a
        // millisecond, so the "stood still" branch is common rather than rare.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampFour() {
        return new Date();
    }

    Date makeTimestampFive() {
        return new Date();
    }

    Date makeTimestampSix() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapperFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapperEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockSix() {
        // Behaves exactly as checkClockOne. Change one copy and the others keep the old behaviour.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockSeven() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockEight() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockNine() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockTen() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockEleven() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockTwelve() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapperNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockThirteen() {
        // Wall-clock comparison with a fresh read per branch, as in checkClockOne.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapperTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and reports which way it moved.
     */
    void checkClockFourteen() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == testStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed".
     */
    void failWithWrapperEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on every call, so callers may mutate it freely.
     */
    Date makeTimestampSeven() {
        return new Date();
    }
}
