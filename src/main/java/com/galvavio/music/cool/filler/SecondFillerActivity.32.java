package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity. onCreate is the only lifecycle method, and the helpers keep
 * no state.
 */
public class SecondFillerActivity extends Activity {
    /**
     * args is ignored, so null and empty arrays behave the same: one "Hello" line on System.out,
     * which Android routes to logcat.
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

    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception "Failed". Code
     * after a call to this method in the same block is never reached.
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

    /**
     * Up to three separate clock reads. The first branch runs only if the wall clock moves
     * backwards between reads, for example after a manual time change.
     */
    void checkTimeOrder1()
    {
        long now = System.currentTimeMillis();

        // The else-if takes a fresh reading. With now = 500 and later reads 500 then 501, the
        // output is "moving forward", not "stood still".
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, so two calls never share an object even when they fall in the
     * same millisecond.
     */
    Date getNow1()
    {
        return new Date();
    }

    Date getNow2()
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

    Date getNow3()
    {
        return new Date();
    }

    Date getNow4()
    {
        return new Date();
    }

    Date getNow5()
    {
        return new Date();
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
        // The super call must come first. Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.cssq.junk. activity_second_filler has to be
        // defined there for this to compile.
        setContentView(R.layout.activity_second_filler);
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

    Date getNow6()
    {
        return new Date();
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

    Date getNow7()
    {
        return new Date();
    }

    Date getNow8()
    {
        return new Date();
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

    Date getNow9()
    {
        return new Date();
    }

    Date getNow10()
    {
        return new Date();
    }

    Date getNow11()
    {
        return new Date();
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

    /**
     * Runs exactly ten empty iterations with no side effects.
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

    void spinLoop9()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop10()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void spinLoop11()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
