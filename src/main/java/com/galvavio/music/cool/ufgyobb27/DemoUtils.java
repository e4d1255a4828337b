package com.galvavio.music.cool.ufgyobb27;

import java.util.Date;

/**
 * Holds only instance and static helpers with no fields, so no instance keeps any state between
 * calls.
 */
public class DemoUtils
{
    /**
     * Static and prints a fixed line. The argument is ignored, so null is accepted.
     */
    public static void sayHello6(String[] bright_sun6)
    {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed". It
     * never returns normally.
     */
    void throwWrappedException1()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem1) { throw new RuntimeException(problem1);
        }
    }
    /**
     * Returns a new Date on every call, so two results are never the same object even when their
     * times match.
     */
    Date createTimestamp1()
    {
        return new Date();
    }
    void checkClockDirection1()
    {
        // Millisecond resolution means the next reads often match this one, so the "stood still"
        // branch is a normal outcome, not a fault.
        long startTime = System.currentTimeMillis();
        // A reading smaller than the one taken before it happens only when the wall clock is set
        // back between the two calls.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp2()
    {
        return new Date();
    }
    Date createTimestamp3()
    {
        return new Date();
    }
    Date createTimestamp4()
    {
        return new Date();
    }
    void checkClockDirection2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello1(String[] orange_light1)
    {
        System.out.println("Hello");
    }
    Date createTimestamp5()
    {
        return new Date();
    }
    public static void sayHello8(String[] orange_light8)
    {
        System.out.println("Hello");
    }
    void throwWrappedException2()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem31) { throw new RuntimeException(problem31);
        }
    }
    public static void sayHello3(String[] orange_light3)
    {
        System.out.println("Hello");
    }
    Date createTimestamp6()
    {
        return new Date();
    }
    Date createTimestamp7()
    {
        return new Date();
    }
    Date createTimestamp8()
    {
        return new Date();
    }
    public static void sayHello11(String[] orange_light11)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] orange_light10)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] orange_light2)
    {
        System.out.println("Hello");
    }
    Date createTimestamp9()
    {
        return new Date();
    }
    public static void sayHello5(String[] orange_light5)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] orange_light9)
    {
        System.out.println("Hello");
    }
    Date createTimestamp10()
    {
        return new Date();
    }
    Date createTimestamp11()
    {
        return new Date();
    }
    void checkClockDirection3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty passes with no observable effect. Do not rely on this loop for timing, because the
     * JIT may drop it.
     */
    void spinDelay1()
    {
        for (int orange_light1 = 0; orange_light1 < 10; orange_light1++) {}
    }
    void checkClockDirection4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinDelay2()
    {
        for (int bright_sun1 = 0; bright_sun1 < 10; bright_sun1++) {}
    }
    void spinDelay3()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    void checkClockDirection5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello7(String[] orange_light7)
    {
        System.out.println("Hello");
    }
    void throwWrappedException3()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem32) { throw new RuntimeException(problem32);
        }
    }
    void throwWrappedException4()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem33) { throw new RuntimeException(problem33);
        }
    }
    void spinDelay4()
    {
        for (int orange_light2 = 0; orange_light2 < 10; orange_light2++) {}
    }
    void checkClockDirection6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinDelay5()
    {
        for (int bright_sun3 = 0; bright_sun3 < 10; bright_sun3++) {}
    }
    void checkClockDirection7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrappedException5()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem34) { throw new RuntimeException(problem34);
        }
    }
    void spinDelay6()
    {
        for (int orange_light3 = 0; orange_light3 < 10; orange_light3++) {}
    }
    void checkClockDirection8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello4(String[] orange_light4)
    {
        System.out.println("Hello");
    }
    void checkClockDirection9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinDelay7()
    {
        for (int bright_sun4 = 0; bright_sun4 < 10; bright_sun4++) {}
    }
    void throwWrappedException6()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem35) { throw new RuntimeException(problem35);
        }
    }
    void spinDelay8()
    {
        for (int orange_light4 = 0; orange_light4 < 10; orange_light4++) {}
    }
    void checkClockDirection10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello12(String[] orange_light12)
    {
        System.out.println("Hello");
    }
    Date createTimestamp12()
    {
        return new Date();
    }
    Date createTimestamp13()
    {
        return new Date();
    }
    Date createTimestamp14()
    {
        return new Date();
    }
}
