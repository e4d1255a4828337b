package com.galvavio.music.cool.itskovc73;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_stub; onCreate calls none of the helper methods.
 */
public class StubActivity extends Activity
 {
     
    /**
     * Prints a fixed line whatever s holds, including null; printHello2 through printHello8 match
     * it.
     */
    public static void printHello1(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello2(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello3(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello4(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello5(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello6(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello7(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello8(String s[]) 
    {
        System.out.println("Hello");
    }
    
    /**
     * Takes one clock reading, then compares it with up to two more readings, printing which
     * relation held.
     */
    void checkClock1() 
    {
        long l1 = System.currentTimeMillis();
        
        // A new call here and in the else-if test means the two tests can see different times.
        if(System.currentTimeMillis() < l1)
        {
            // Runs if the wall clock was set back after l1 was read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
     
    /**
     * New Date for each call, holding the millisecond time of creation.
     */
    Date currentDate1() 
    {
        return new Date();
    }
    
    Date currentDate2() 
    {
        return new Date();
    }
    
    void checkClock2() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate3() 
    {
        return new Date();
    }
    
    void checkClock3() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClock4() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate4() 
    {
        return new Date();
    }
    
    void checkClock5() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate5() 
    {
        return new Date();
    }
    
    Date currentDate6() 
    {
        return new Date();
    }
    
    void checkClock6() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate7() 
    {
        return new Date();
    }
    
    Date currentDate8() 
    {
        return new Date();
    }
    
    Date currentDate9() 
    {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, before any view setup.
		super.onCreate(savedInstanceState);
		// The layout is resolved through com.cssq.junk.R, so activity_stub must exist in that
		// package's resources.
		setContentView(R.layout.activity_stub);
    }
    
	void checkClock7() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ends every call with a RuntimeException that wraps a checked Exception carrying "Failed".
     */
    void throwWrapped1() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    Date currentDate10() 
    {
        return new Date();
    }
    
    void throwWrapped2() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    Date currentDate11() 
    {
        return new Date();
    }
    
    Date currentDate12() 
    {
        return new Date();
    }
    
    void throwWrapped3() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    
    Date currentDate13() 
    {
        return new Date();
    }
    
    void checkClock8() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate14() 
    {
        return new Date();
    }
    
    void checkClock9() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate15() 
    {
        return new Date();
    }
    
    void checkClock10() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate16() 
    {
        return new Date();
    }
	
	void checkClock11() 
    {
        long l1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < l1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin1() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin2() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin3() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin4() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin5() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin6() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin7() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin8() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin9() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin10() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin11() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	void spin12() {
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
}
