package com.galvavio.music.cool.bwuhipd93;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class FillerPageActivity extends Activity
{
    /**
     * Does not read args, so null or an empty array is fine. It always prints one fixed line.
     */
    public static void announce(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void declare(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void proclaim(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void greetUser(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void greetAgain(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void tellHello(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void broadcast(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void signal(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    /**
     * This static method taking String[] is a separate overload from Object.notify(), which takes
     * no arguments. Calls with an array argument resolve here.
     */
    public static void notify(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void report(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void echo(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void repeat(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    public static void chime(String[] args) 
    { 
        System.out.println("Hello"); 
    }

    void checkTimeGap()
    {
        // currentTimeMillis tracks the adjustable wall clock. A backwards adjustment is the only
        // way the first message prints.
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different times. The
        // else branch covers every remaining case, including a clock that ticked between the
        // tests.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnConnect()
    {
        try
        {
            // The checked Exception is caught immediately and rethrown unchecked. The method
            // always ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException carries the inner exception as its cause, so "Failed" stays
            // visible in traces.
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag()
    {
        long start = System.currentTimeMillis();
        // The outcome depends on the clock readings made inside the conditions. A tick between
        // them can change which branch runs.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnDisconnect()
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

    void throwOnBind()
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

    void checkTimeLead()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeBase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeEdge()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnUnbind()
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

    Date getPlayDate()
    {
        // Returns a newly created Date for the current moment. Callers get a fresh instance each
        // time, and values from separate calls may differ.
        return new Date();
    }

    void checkTimeMark()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRate()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    void throwOnAttach()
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

    Date getPauseDate()
    {
        return new Date();
    }

    void checkTimeShift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getHoldDate()
    {
        return new Date();
    }

    void throwOnDetach()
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

    Date getSkipDate()
    {
        return new Date();
    }

    void checkTimePhase()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getLoadDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must complete before the content view is set, as the Activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Uses layout uc from com.cssq.junk.R. The build fails if that generated resource is
        // absent.
        setContentView(R.layout.uc);
    }

    void throwOnCommit()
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

    void throwOnUnmount()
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

    Date getSaveDate()
    {
        return new Date();
    }

    void checkTimeOffset()
    {
        // Equal readings within the same millisecond select the second branch. A system clock
        // change can select the first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    Date getResumeDate()
    {
        return new Date();
    }

    void throwOnLink()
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

    void throwOnUnlink()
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

    void throwOnWrite()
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

    void throwOnRead()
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

    void throwOnFlush()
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

    void churn()
    {
        // Ten iterations with an empty body. Nothing observable changes, and the time taken is not
        // a dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    void grind()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void crunch()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void grindLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
