package com.galvavio.music.cool.itskovc73;

import java.util.Date;

/**
 * Plain class with no Android dependency, holding static print helpers, clock checks, wrapped
 * throws and Date factories.
 */
public class TimeCheck
 {
     
    /**
     * The array argument is never read, so null is accepted; printHello2 through printHello6 do
     * the same.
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
	
    /**
     * Compares a saved reading of currentTimeMillis with fresh readings and prints one of three
     * lines, depending on the result.
     */
    void checkClock1() 
    {
        long l1 = System.currentTimeMillis();
        
        // Each condition calls currentTimeMillis again, so the else-if test uses a later value
        // than this one.
        if(System.currentTimeMillis() < l1)
        {
            // Possible because the wall clock can be adjusted backwards between two readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == l1)
        {
            // Reached when no millisecond boundary has passed since l1 was taken, which is common
            // because the calls run back to back.
            System.out.println("Time stood still!");
        }
        else
        {
            // Any later reading ends here, even one from the else-if test after this test saw an
            // equal value.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; code placed after a call to it never runs.
     */
    void throwWrapped1() 
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception x)
        {
            // The checked Exception travels as the cause, so handlers that catch RuntimeException
            // can still reach "Failed" through getCause().
            throw new RuntimeException(x);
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
		
	/**
	 * Returns a new mutable Date set to the time of the call; changing it affects no other caller.
	 */
	Date currentDate1() 
    {
        return new Date();
    }
    
    Date currentDate2() 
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
		
	Date currentDate3() 
    {
        return new Date();
    }
    
    Date currentDate4() 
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
		
	Date currentDate5() 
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
    
    Date currentDate6() 
    {
        return new Date();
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
    
	Date currentDate7() 
    {
        return new Date();
    }
    
    Date currentDate8() 
    {
        return new Date();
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
    
    void throwWrapped10() 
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
    
	Date currentDate9() 
    {
        return new Date();
    }
    
    void checkClock12() 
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
	
	Date currentDate10() 
    {
        return new Date();
    }
	
	void throwWrapped11() 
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
	
	void checkClock13() 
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
}
