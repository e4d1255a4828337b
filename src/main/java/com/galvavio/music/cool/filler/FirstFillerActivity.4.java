package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing the first_filler layout. None of its other methods
 * read or write instance state, so they can be called in any order.
 */
public class FirstFillerActivity extends Activity{


    /**
     * Reports which way the wall clock moved between two reads. currentTimeMillis follows the
     * system clock, so a manual or network time change can make a later read smaller and land in
     * the first branch.
     */
    void checkClockDirection1()
    {
        long index=System.currentTimeMillis();
        // Each condition makes its own clock read, so the equality test below sees a later sample
        // than this one. A run where this read equals index can still end in the last branch.
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            // The clock counts whole milliseconds, so both reads land here whenever they fall in
            // the same millisecond, for example index 1000 and a second read of 1000.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name array is never read, so null, an empty array or any contents all print the same
     * single "Hello" line. sayHello2 to sayHello10 behave the same way.
     */
    public static void sayHello1(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed. The caller gets a RuntimeException whose getCause() is the Exception with
     * message "Failed". throwFailure1 to throwFailure9 match this.
     */
    void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection2()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so
     * changing one result leaves the others alone. The other createDate methods here are the same.
     */
    Date createDate1()
    {
        return new Date();
    }

    Date createDate2()
    {
        return new Date();
    }

    void checkClockDirection5()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3()
    {
        return new Date();
    }

    Date createDate4()
    {
        return new Date();
    }

    void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection6()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The override must call super.onCreate, or Android raises SuperNotCalledException. The saved
     * bundle is only passed up, never read here.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // R is imported from com.cssq.junk rather than this package, so first_filler must be
        // defined in that package's resources or this line will not compile.
        setContentView(R.layout.first_filler);
    }

    void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection7()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5()
    {
        return new Date();
    }

    void checkClockDirection9()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6()
    {
        return new Date();
    }

    Date createDate7()
    {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects, and the counter lives only inside
     * the loop. spinLoop2 to spinLoop11 are identical.
     */
    void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop5()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop6()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop7()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop8()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop9()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop10()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop11()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void checkClockDirection10()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection11()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection12()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection13()
    {
        long index=System.currentTimeMillis();
        if(System.currentTimeMillis()<index)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==index)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[])
    {
        System.out.println("Hello");
    }
}
