package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members are static or
 * package-private helpers that read and write no fields, so calling them in any order leaves the
 * activity's state unchanged.
 */
public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array both just print one line. On
     * Android, System.out output goes to logcat rather than a console.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times. currentTimeMillis can step backwards when the device
     * time is changed, and that is the only way the first branch runs.
     */
    void checkTimeOrder1()
    {
        long now = System.currentTimeMillis();

        // This test uses a second clock reading and the == test below takes a third. So "stood
        // still" means the third reading equals now, whatever the second was. With millisecond
        // resolution, fast calls usually print that line. For example, readings 1000, 1000, 1000
        // print "stood still", while 1000, 1000, 1001 print "moving forward".
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate the result without affecting any other call's result.
     */
    Date getNow1()
    {
        return new Date();
    }

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is the
     * checked Exception "Failed". Callers need no throws clause, but must catch RuntimeException
     * to carry on.
     */
    void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNow2()
    {
        return new Date();
    }

    Date getNow3()
    {
        return new Date();
    }

    void checkTimeOrder2()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder3()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder4()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder5()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow4()
    {
        return new Date();
    }

    void checkTimeOrder6()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder7()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow5()
    {
        return new Date();
    }

    void checkTimeOrder8()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow6()
    {
        return new Date();
    }

    void checkTimeOrder9()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder10()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNow7()
    {
        return new Date();
    }

    void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException. It
        // runs before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // R is imported from com.cssq.junk, not from this package. The layout
        // activity_first_filler must therefore exist in the module that generates that R class, or
        // this line fails to compile.
        setContentView(R.layout.activity_first_filler);
    }

    void checkTimeOrder11()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNow8()
    {
        return new Date();
    }

    void checkTimeOrder12()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder13()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder14()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder15()
    {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty body and a local counter. Changing the bound or removing the
     * loop changes nothing observable.
     */
    void spinLoop1()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop3()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop4()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop5()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop6()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop7()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop8()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
