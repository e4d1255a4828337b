package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Prints exactly one of three lines, depending on how the current time compares with a reading
     * taken just before it.
     */
    void checkClockDirection11()
    {
        // The start time is read once here, and each branch condition below calls the clock again,
        // so one call can read the wall clock up to three times.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is the wall clock, so a clock adjustment between reads can make
        // the later value smaller and take this branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers may
     * change their copy without affecting others.
     */
    Date createTimestamp10()
    {
        return new Date();
    }
    /**
     * Static. The argument is never read, so null or an empty array only prints the line.
     */
    public static void sayHello5(String[] orange_light5)
    {
        System.out.println("Hello");
    }
    public static void sayHello1(String[] orange_light1)
    {
        System.out.println("Hello");
    }
    Date createTimestamp11()
    {
        return new Date();
    }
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
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException with the original as
     * its cause, so callers need no throws clause.
     */
    void throwWrappedException1()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem1) { throw new RuntimeException(problem1);
        }
    }
    Date createTimestamp1()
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
    void throwWrappedException2()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem2) { throw new RuntimeException(problem2);
        }
    }
    Date createTimestamp2()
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
    void throwWrappedException3()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem3) { throw new RuntimeException(problem3);
        }
    }
    Date createTimestamp3()
    {
        return new Date();
    }
    Date createTimestamp4()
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
    void throwWrappedException4()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem4) { throw new RuntimeException(problem4);
        }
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
    void throwWrappedException5()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem5) { throw new RuntimeException(problem5);
        }
    }
    Date createTimestamp5()
    {
        return new Date();
    }
    Date createTimestamp6()
    {
        return new Date();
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
    void throwWrappedException6()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem6) { throw new RuntimeException(problem6);
        }
    }
    /**
     * Runs an empty loop 10 times with no side effect, so it gives no dependable pause; the JIT
     * may remove it entirely.
     */
    void spinDelay1()
    {
        for (int orange_light1 = 0; orange_light1 < 10; orange_light1++) {}
    }
    void spinDelay2()
    {
        for (int bright_sun1 = 0; bright_sun1 < 10; bright_sun1++) {}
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
    void throwWrappedException7()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem7) { throw new RuntimeException(problem7);
        }
    }
    void spinDelay3()
    {
        for (int bright_sun2 = 0; bright_sun2 < 10; bright_sun2++) {}
    }
    void spinDelay4()
    {
        for (int orange_light2 = 0; orange_light2 < 10; orange_light2++) {}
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
    void throwWrappedException8()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem8) { throw new RuntimeException(problem8);
        }
    }
    void throwWrappedException9()
    {
        try
        { throw new Exception("Failed");
        }
        catch (Exception problem9) { throw new RuntimeException(problem9);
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
    void checkClockDirection12()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockDirection13()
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
    public static void sayHello3(String[] orange_light3)
    {
        System.out.println("Hello");
    }
    Date createTimestamp13()
    {
        return new Date();
    }
    Date createTimestamp14()
    {
        return new Date();
    }
    void spinDelay5()
    {
        for (int bright_sun3 = 0; bright_sun3 < 10; bright_sun3++) {}
    }
    void spinDelay6()
    {
        for (int orange_light3 = 0; orange_light3 < 10; orange_light3++) {}
    }
    void spinDelay7()
    {
        for (int bright_sun4 = 0; bright_sun4 < 10; bright_sun4++) {}
    }
    public static void sayHello6(String[] orange_light6)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] orange_light2)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] orange_light4)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] orange_light7)
    {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView so the Activity is fully set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates layout lr1 from the R class imported from com.cssq.junk, not from this package.
        // A resource renamed there breaks this line at compile time.
        setContentView(R.layout.lr1);

    }

}
