package com.galvavio.music.cool.bwuhipd93;

import java.util.Date;

public class TimeUtils 
{
    /**
     * The args parameter is never read, so null is accepted. The output is always the same fixed
     * line.
     */
    public static void sayHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayGreeting(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayHi(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayWelcome(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayHey(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayGreetings(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void sayHelloAgain(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    void checkClockFlow()
    {
        // currentTimeMillis follows the adjustable system clock, not a monotonic source. A
        // backwards adjustment between reads takes the first branch.
        long start = System.currentTimeMillis();
        // The second and third clock reads happen at comparison time. Between them the clock may
        // advance, letting the else branch run after the first test failed on an equal value.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnPing()
    {
        try
        {
            // Wraps the checked Exception in a RuntimeException and always throws. No code path
            // returns to the caller.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is preserved, so stack traces show both the wrapper and the inner "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate()
    {
        // A new Date is made per call, holding the time of that call. Repeated calls give separate
        // objects with possibly different values.
        return new Date();
    }

    void throwOnMerge()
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

    void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        // Each branch condition makes a new clock reading. The printed message reflects those
        // later readings relative to start.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnTock()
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

    void throwOnFetch()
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

    void checkClockSync()
    {
        // Wall-clock based, so the result can differ after a system time change. Equal millisecond
        // readings are common on fast paths.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnPush()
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

    void checkClockRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getLogDate()
    {
        return new Date();
    }

    void throwOnPull()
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

    Date getStampDate()
    {
        return new Date();
    }

    Date getSpanDate()
    {
        return new Date();
    }

    Date getBaseDate()
    {
        return new Date();
    }

    void throwOnSend()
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

    void checkClockStep()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getTrackDate()
    {
        return new Date();
    }

    Date getEventDate()
    {
        return new Date();
    }

    Date getSlotDate()
    {
        return new Date();
    }

    void throwOnRecv()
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

    void throwOnSync()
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

    Date getWindowDate()
    {
        return new Date();
    }

    void throwOnSeek()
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

    Date getSeedDate()
    {
        return new Date();
    }

    void throwOnSplit()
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

    Date getTagDate()
    {
        return new Date();
    }

    void checkClockWarp()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkClockSkip()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void spinFast()
    {
        // The empty body runs 10 iterations with no effect. The duration is not controlled, and
        // the method returns only after the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlow()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinMid()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHot()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBusy()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuick()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinHold()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
