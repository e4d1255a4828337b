package com.galvavio.music.cool.zzjpmed82;

import java.util.Date;

/**
 * Plain class, not an Activity. It has no lifecycle, and its instance methods need an object
 * created with new.
 */
public class DemoHelper {
    
    /**
     * Static and ignores args, so it can be called with null, an empty array or any contents, and
     * prints the same line.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives each caller its own new Date at the current millisecond. Two calls in the same
     * millisecond return equal but separate objects.
     */
    Date currentDate1() {
      return new Date();
    }

    /**
     * Cannot complete normally. The Exception thrown inside the try is always caught and rethrown
     * wrapped, so code after a call to this never runs.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", taken from the cause. Callers can
            // recover the inner Exception with getCause().
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
      return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes three separate calls to currentTimeMillis(). startTime is fixed, but each later check
     * compares it with a new reading.
     */
    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();
        // The wall clock may be adjusted backwards, so a reading behind startTime can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
      return new Date();
    }

    Date currentDate4() {
      return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
      return new Date();
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes over a local counter. Nothing outside the method changes.
     */
    void spinDelay2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinDelay3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date currentDate6() {
      return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
      return new Date();
    }

    Date currentDate8() {
      return new Date();
    }

    void checkClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
      return new Date();
    }

    Date currentDate10() {
      return new Date();
    }

    void spinDelay8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinDelay9() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay10() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinDelay11() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date currentDate11() {
      return new Date();
    }

    void checkClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinDelay7() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
