package com.galvavio.music.cool.obloqhb33;

import java.util.Date;

/**
 * Holds static print helpers and stateless instance helpers only. No field is shared between
 * calls.
 */
public class TimeChecks {

    /**
     * The args parameter is ignored, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void printHello8(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[]args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[]args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the current wall-clock time. Two calls within the same
     * millisecond can return equal but separate objects.
     */
    Date currentDate12() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". No path returns.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception becomes the cause, so getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }
    
    Date currentDate13() {
        return new Date();
    }

    /**
     * The clock is read up to three times. Only the first read is stored, and the other two are
     * compared against it separately.
     */
    void checkClockDrift15() {
        long before = System.currentTimeMillis();
        // True only when the system time moves backward between the first two reads, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    Date currentDate14() {
        return new Date();
    }
    

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    Date currentDate15() {
        return new Date();
    }
    

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    void checkClockDrift16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate16() {
        return new Date();
    }
    
    Date currentDate17() {
        return new Date();
    }

    
    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate18() {
        return new Date();
    }
    

    void checkClockDrift18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate19() {
        return new Date();
    }
    

    void checkClockDrift19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    

    Date currentDate20() {
        return new Date();
    }
    
    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate21() {
        return new Date();
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate22() {
        return new Date();
    }

    Date currentDate23() {
        return new Date();
    }


    /**
     * Counts from 0 up to 10 and then returns. Nothing outside the method changes.
     */
    void spinTenTimes8() {
        int i = 0;
        // The strict "<" gives exactly ten passes, for i = 0 through 9.
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    

}
