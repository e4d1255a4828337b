package com.galvavio.music.cool.itskovc73;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_filler; the other members are static print helpers, clock
 * checks, wrapped throws and Date factories, which onCreate never calls.
 */
public class FillerActivity extends Activity
 {
     
    /**
     * Ignores its argument, so a null or empty array is accepted; printHello2 through printHello11
     * behave the same way.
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
    
    public static void printHello9(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello10(String s[]) 
    {
        System.out.println("Hello");
    }
    
    public static void printHello11(String s[]) 
    {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    void throwWrapped1() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception x)
        {
            // Wrapping in an unchecked exception means this method and its callers need no throws
            // clause; getCause() still gives the original exception.
            throw new RuntimeException(x);
        }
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
    
    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls never
     * return the same instance.
     */
    Date currentDate1() 
    {
        return new Date();
    }
    
    Date currentDate2() 
    {
        return new Date();
    }
    
    /**
     * Reads the wall clock up to three times; the branch taken depends on how much time passes
     * between the readings.
     */
    void checkClock1() 
    {
        long l1 = System.currentTimeMillis();
        
        // This and the next test each take a new reading, so the equality test does not compare
        // the value checked here.
        if(System.currentTimeMillis() < l1)
        {
            // currentTimeMillis follows the wall clock, which the system can set back, so this
            // branch is reachable.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            // Only when the third reading still equals l1; a tick between readings sends control
            // to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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
    
    Date currentDate3() 
    {
        return new Date();
    }
    
    void throwWrapped4() 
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
    
    Date currentDate4() 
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
    
    void throwWrapped5() 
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
    
    Date currentDate5() 
    {
        return new Date();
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
    
    void throwWrapped6() 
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
    
    Date currentDate6() 
    {
        return new Date();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it runs before the content view is
		// set.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, so that resource must be present in that
		// package's generated resources.
		setContentView(R.layout.activity_filler);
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
	
	Date currentDate7() 
	{
		return new Date();
	}
	
	Date currentDate8() 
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
	
	void throwWrapped7() 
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
	
	void throwWrapped8() 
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
	
	void throwWrapped9() 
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
}
