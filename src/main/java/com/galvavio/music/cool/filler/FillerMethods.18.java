package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class, not an Activity, with no fields. Instances carry no state, so any instance gives
 * the same results, and the static methods need none.
 */
public class FillerMethods {
    /**
     * args is never read. Null, empty or populated arrays all print one "Hello" line to
     * System.out, which on Android goes to logcat.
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

    /**
     * Calls currentTimeMillis up to three times. That clock follows wall time, so it can go
     * backwards when the system time is set, which is the only path to the first message.
     */
    void checkTimeOrder1()
    {
        long now = System.currentTimeMillis();

        // The == test below makes a third call rather than reusing this second reading. "Stood
        // still" thus depends on the third reading alone. For example, now = 2000 and later reads
        // 2000, 2000 print "stood still", while 2000, 2001 print "moving forward".
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date per call with millisecond precision. Callers may change it freely, since no other
     * call returns the same object.
     */
    Date getNow1()
    {
        return new Date();
    }

    Date getNow2()
    {
        return new Date();
    }

    Date getNow3()
    {
        return new Date();
    }

    Date getNow4()
    {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception "Failed" is caught at once and rethrown as
     * its cause inside an unchecked RuntimeException. No throws clause is needed, and callers see
     * a RuntimeException with getCause() holding the original.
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

    Date getNow5()
    {
        return new Date();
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

    Date getNow6()
    {
        return new Date();
    }

    Date getNow7()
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

    Date getNow8()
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

    Date getNow9()
    {
        return new Date();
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

    Date getNow10()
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

    /**
     * Ten iterations with an empty body. The counter is local, so neither the loop nor its bound
     * affects anything outside the method.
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

    void spinLoop12()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
