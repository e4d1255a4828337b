package com.galvavio.music.cool.hflcxhc59;

import java.util.Date;

/**
 * Holds only stateless members. The static greeting methods need no instance, while the Date,
 * clock, loop and throwing members are instance methods that touch no field.
 */
public class DemoUtils {
/**
 * The args array is ignored, so null or empty input prints the same "Hello".
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}

public static void showGreeting(String[] args) {
    System.out.println("Hello");
}

public static void logGreeting(String[] args) {
    System.out.println("Hello");
}

public static void sendGreeting(String[] args) {
    System.out.println("Hello");
}

public static void echoGreeting(String[] args) {
    System.out.println("Hello");
}

public static void announceGreeting(String[] args) {
    System.out.println("Hello");
}

public static void greetWorld(String[] args) {
    System.out.println("Hello");
}

    /**
     * Returns a new Date on every call, holding the time of that call in milliseconds since the
     * epoch.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Never returns normally. It throws a RuntimeException that wraps a checked Exception with
     * message "Failed", available through getCause().
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void emitGreeting(String[] args) {
    System.out.println("Hello");
}

    Date getClock() {
        return new Date();
    }

    /**
     * Takes three separate System.currentTimeMillis() readings. The first test and the equality
     * test each compare start with a different later reading.
     */
    void checkOrder() {
        long start = System.currentTimeMillis();
        // A reading lower than start can occur when the wall clock is adjusted backwards. The
        // millisecond clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body. No state changes and nothing is returned.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkOrder, so results vary with how quickly the three reads run.
     */
    void compareTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayWorld(String[] args) {
    System.out.println("Hello");
}

    Date getInstant() {
        return new Date();
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause. Callers see an
     * unchecked RuntimeException.
     */
    void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void showWorld(String[] args) {
    System.out.println("Hello");
}

    void raiseAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void logWorld(String[] args) {
    System.out.println("Hello");
}

    Date getDateMoment() {
        return new Date();
    }

public static void displayWorld(String[] args) {
    System.out.println("Hello");
}

    /**
     * The "stood still" message appears only when the first and third readings fall in the same
     * millisecond.
     */
    void probeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void echoWorld(String[] args) {
    System.out.println("Hello");
}

public static void announceWorld(String[] args) {
    System.out.println("Hello");
}

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * The output depends on clock adjustments and timing, not on any input, since the method takes
     * no arguments.
     */
    void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void signalAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen from the three clock readings.
     */
    void reportOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * The first and second readings decide the backward case. The first and third decide the equal
     * case.
     */
    void checkFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void panicAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void faultAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void inspectFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bailAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter is local and discarded when the method returns.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
