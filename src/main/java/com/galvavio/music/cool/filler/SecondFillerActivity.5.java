package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as FirstFillerActivity but shows the second_filler layout. Its helper methods keep no
 * state between calls.
 */
public class SecondFillerActivity extends Activity{


    /**
     * Compares the stored read against fresh reads. If the system clock is set back between them,
     * the first message prints.
     */
    void checkClockDirection14()
    {
        long index=System.currentTimeMillis();
        // The second condition reads the clock again, so the two tests do not compare against the
        // same sample. Equal reads happen whenever both fall in one millisecond.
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The wrapping lets the checked exception escape without a throws clause. The other
     * throwFailure methods in this class behave the same way.
     */
    void throwFailure10()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection16()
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
     * Each call builds a separate mutable Date set to the current time in milliseconds.
     * createDate10 to createDate22 behave the same way.
     */
    Date createDate9()
    {
        return new Date();
    }

    /**
     * The override must call through to super.onCreate, or Android raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout id comes from com.cssq.junk.R, so second_filler must exist in that package's
        // resources.
        setContentView(R.layout.second_filler);
    }

    Date createDate10()
    {
        return new Date();
    }

    void throwFailure12()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11()
    {
        return new Date();
    }

    void throwFailure13()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12()
    {
        return new Date();
    }

    void checkClockDirection15()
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

    Date createDate13()
    {
        return new Date();
    }

    void checkClockDirection17()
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

    void checkClockDirection18()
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

    Date createDate14()
    {
        return new Date();
    }

    Date createDate15()
    {
        return new Date();
    }

    void checkClockDirection19()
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

    Date createDate16()
    {
        return new Date();
    }

    void checkClockDirection20()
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

    Date createDate17()
    {
        return new Date();
    }

    Date createDate18()
    {
        return new Date();
    }

    Date createDate19()
    {
        return new Date();
    }

    Date createDate20()
    {
        return new Date();
    }

    /**
     * Ignores name entirely, so a null or empty array still prints exactly one "Hello" line.
     */
    public static void sayHello12(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[])
    {
        System.out.println("Hello");
    }


    public static void sayHello17(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[])
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[])
    {
        System.out.println("Hello");
    }

    Date createDate21()
    {
        return new Date();
    }

    void checkClockDirection21()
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

    Date createDate22()
    {
        return new Date();
    }

    void checkClockDirection22()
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
     * Ten iterations with an empty body and no side effects. spinLoop13 to spinLoop20 are
     * identical.
     */
    void spinLoop12()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop13()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop14()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop15()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop16()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop17()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop18()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop19()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinLoop20()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * As with the other sayHello methods, the argument is never read.
     */
    public static void sayHello22(String name[])
    {
        System.out.println("Hello");
    }
}
