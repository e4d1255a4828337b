package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like LayoutActivity, but it shows layout mr1. Its helper methods hold no state and change
 * nothing on the screen.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * An empty loop that counts to 10 and has no effect; the JIT may remove it, so it adds no
     * reliable delay.
     */
    void spinDelay3()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    /**
     * Static. The array argument is never read, so passing null is harmless, and it only prints a
     * line.
     */
    public static void sayHello1(String[] bright_sun1)
    {
        System.out.println("Hello");
    }
    void spinDelay4()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    public static void sayHello6(String[] bright_sun6)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] bright_sun5)
    {
        System.out.println("Hello");
    }
    void spinDelay5()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    void spinDelay6()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    public static void sayHello4(String[] bright_sun4)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] bright_sun3)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] bright_sun2)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] bright_sun7)
    {
        System.out.println("Hello");
    }
    /**
     * Compares a first clock reading with fresh reads in each condition. A clock set back between
     * reads gives "Time travelling", and a read within the same millisecond gives "Time stood
     * still".
     */
    void checkClockDirection1()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello9(String[] orange_light1)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] bright_sun8)
    {
        System.out.println("Hello");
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
    Date createTimestamp12()
    {
        return new Date();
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
    /**
     * Each call returns a separate mutable Date holding the current time to the millisecond.
     */
    Date createTimestamp1()
    {
        return new Date();
    }
    /**
     * Always throws an unchecked RuntimeException that keeps the checked "Failed" Exception as its
     * cause, so any caller is cut off at this call.
     */
    void throwWrappedException1()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem1) { throw new RuntimeException(problem1);
        }
    }
    void throwWrappedException2()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem2) { throw new RuntimeException(problem2);
        }
    }
    void throwWrappedException3()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem3) { throw new RuntimeException(problem3);
        }
    }
    void throwWrappedException4()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem4) { throw new RuntimeException(problem4);
        }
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
    Date createTimestamp2()
    {
        return new Date();
    }
    Date createTimestamp3()
    {
        return new Date();
    }
    void spinDelay1()
    {
        for (int orange_light1 = 0; orange_light1 < 10; orange_light1++) {}
    }
    void spinDelay2()
    {
        for (int orange_light2 = 0; orange_light2 < 10; orange_light2++) {}
    }
    void throwWrappedException5()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem5) { throw new RuntimeException(problem5);
        }
    }
    void throwWrappedException6()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem6) { throw new RuntimeException(problem6);
        }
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
    void throwWrappedException7()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem7) { throw new RuntimeException(problem7);
        }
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
    void throwWrappedException9()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem9) { throw new RuntimeException(problem9);
        }
    }
    Date createTimestamp6()
    {
        return new Date();
    }
    void throwWrappedException8()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem8) { throw new RuntimeException(problem8);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to come first. Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses layout mr1 from the R class in com.cssq.junk. That resource must exist there or
        // this class will not compile.
        setContentView(R.layout.mr1);

    }

    Date createTimestamp7()
    {
        return new Date();
    }
    Date createTimestamp8()
    {
        return new Date();
    }
    Date createTimestamp9()
    {
        return new Date();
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
    Date createTimestamp10()
    {
        return new Date();
    }
    Date createTimestamp11()
    {
        return new Date();
    }
    void throwWrappedException11()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem30) { throw new RuntimeException(problem30);
        }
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
    Date createTimestamp5()
    {
        return new Date();
    }
    Date createTimestamp4()
    {
        return new Date();
    }
    void throwWrappedException10()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem32) { throw new RuntimeException(problem32);
        }
    }
    void throwWrappedException12()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem31) { throw new RuntimeException(problem31);
        }
    }
    void throwWrappedException13()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem33) { throw new RuntimeException(problem33);
        }
    }
}
