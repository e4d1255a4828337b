package com.galvavio.music.cool.bwuhipd93;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerScreenActivity extends Activity
{
    /**
     * Ignores args, so a null or empty array behaves the same. Always prints the same fixed line
     * to standard output.
     */
    public static void printHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void printGreet(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void printSalute(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void printWelcome(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void printHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    void checkTimeFlow()
    {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. Only that makes the "travelling" branch reachable. Equal readings within one
        // millisecond are common.
        long start = System.currentTimeMillis();
        // Each comparison makes its own fresh clock reading, so this check and the next can see
        // different values. The final branch can run even when no reading was below or equal to
        // start.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getStartDate()
    {
        // Every call builds a new Date from the current clock. Two calls return distinct objects
        // that may hold different times, so callers must not rely on identity or equality between
        // them.
        return new Date();
    }

    void throwOnStart()
    {
        try
        {
            // The checked Exception is always caught at once and rethrown unchecked, so callers
            // need no throws clause. This method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception is kept as the cause. Its message "Failed" is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwOnStop()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwOnPause()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift()
    {
        long start = System.currentTimeMillis();
        // Same three-way check as the other clock methods. The outcome depends on the readings
        // made during the comparisons themselves, not just on start.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnResume()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync()
    {
        // Wall-clock readings can go backwards if the clock is adjusted, so the first branch is
        // possible. Identical readings inside one millisecond pick the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getEndDate()
    {
        return new Date();
    }

    void checkTimeLoop()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getCreatedDate()
    {
        return new Date();
    }

    void throwOnSave()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView. The Activity requires the base setup to
        // finish before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates layout tc from the R class of com.cssq.junk. That package must generate the
        // resource, or this does not compile.
        setContentView(R.layout.tc);
    }

    void throwOnLoad()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwOnClose()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getModifiedDate()
    {
        return new Date();
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    Date getDueDate()
    {
        return new Date();
    }

    Date getCommitDate()
    {
        return new Date();
    }

    void throwOnInit()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeWarp()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnReset()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate()
    {
        return new Date();
    }

    void checkTimeJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkip()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getRefDate()
    {
        return new Date();
    }

    void checkTimeRun()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly()
    {
        // The loop body is empty and runs exactly 10 times. It has no side effects and takes no
        // measurable, dependable time, so it cannot serve as a real delay.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayOne()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayTwo()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayThree()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFour()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayFive()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayRetry()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void delaySpin()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
