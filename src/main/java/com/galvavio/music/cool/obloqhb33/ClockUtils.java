package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * Holds only static print helpers and instance helpers with no fields, so instances share no state
 * and calls do not affect one another.
 */
public class ClockUtils {

    /**
     * The args parameter is never read, so null or an empty array behaves the same and always
     * prints one line.
     */
    public static void printHello1(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, holding the current time to the millisecond. Callers may
     * change the result without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Each comparison reads the wall clock again, so the two branch tests may see different
     * values. The "<" test can be true only if the system time was set back between reads, because
     * currentTimeMillis follows the adjustable wall clock and not a monotonic source.
     */
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        // If this read is behind "before", the first message prints. Otherwise the else-if makes a
        // third read, so a tick between the second and third reads can skip "stood still" even
        // when the second read equalled "before".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as the other drift checks: the outcome depends on when each read
     * happens, not on one captured interval.
     */
    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            // Thrown and caught in the same method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(), so its message and stack trace
            // survive for whoever catches the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages on each call and never throws.
     */
    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }
    

    Date currentDate5() {
        return new Date();
    }
    

    Date currentDate6() {
        return new Date();
    }
    

    Date currentDate7() {
        return new Date();
    }
    

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    void checkClockDrift6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate8() {
        return new Date();
    }
    

    Date currentDate9() {
        return new Date();
    }
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    


    void checkClockDrift9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate10() {
        return new Date();
    }
    

    Date currentDate11() {
        return new Date();
    }
    

    void checkClockDrift10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void checkClockDrift11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void checkClockDrift12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void checkClockDrift13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    /**
     * The loop runs exactly ten times and stops with i equal to 10. It changes no field and
     * returns nothing, so only the time it takes is observable.
     */
    void spinTenTimes1() {
        int i = 0;
        // The bound is strict, so the body runs for i = 0 through 9. Changing it to "<=" would add
        // an eleventh pass.
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
}
