package com.galvavio.music.cool.tguobo14;

import java.util.Date;

/**
 * Plain class with no Android dependency. Its instance methods need an instance made through the
 * implicit no-arg constructor, while the sayHello methods are static and need none. No method
 * reads or writes a field.
 */
public class DemoHelper{
    /**
     * args is unused; null and empty arrays behave the same. Output goes to standard output, not
     * to any logger.
     */
    public  static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public  static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }
    public  static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The three clock reads are separate calls. With start=2000 and later reads of 2000 then 2001,
     * the equality test fails and the last message prints. A backward wall-clock adjustment
     * between reads is the only way to reach the first branch.
     */
    void checkClockTime3() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third read still matches start, which millisecond resolution makes
            // frequent.
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime1() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the thrown checked Exception is caught at once and rethrown wrapped
     * in RuntimeException, carrying the original as its cause.
     */
    void throwFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime2() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty-bodied loop of ten iterations; it has no side effects and the runtime may remove it,
     * so it gives no timing guarantee.
     */
    void spinLoop1() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop2() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop3() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop4() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the time of construction. Callers own it and may
     * change it without affecting other calls.
     */
    Date currentDate1() {
        return new Date();
    }
    void checkClockTime4() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTime5() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i<10; ++i);
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop7() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop9() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void spinLoop10() {
        for (int i = 0; i<10; ++i);
    }
    void spinLoop11() {
        for (int i = 0; i<10; ++i);
    }
    void throwFailure14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void checkClockTime7() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void checkClockTime6() {
        long start =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }
    void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void spinLoop12() {
        for (int i = 0; i<10; ++i);
    }
}
