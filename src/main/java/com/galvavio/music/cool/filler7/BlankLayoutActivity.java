package com.galvavio.music.cool.filler7;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.LY0 in onCreate. None of the other
 * members is called from inside this class.
 */
public class BlankLayoutActivity extends Activity
{
	/**
	 * args is never read, so null or an empty array gives the same output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError1()
	{
		try
		{
			// The checked exception is wrapped at once, so the method needs no throws clause.
			// Callers always get a RuntimeException whose getCause() is the "Failed" exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkTime1()
	{
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare startTime against different
		// readings. The wall clock can be set back, which is the only way this first branch runs.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Reached when the second reading equals startTime. Calls made within the same
			// millisecond make this a common outcome.
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached if a reading later than the first test falls below startTime, because
			// only the first test uses <.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError2()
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
	
	void throwError3()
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
	
	void checkTime2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}
	
	void throwError4()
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
	
	void throwError5()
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
	
	Date currentDate1()
	{
		// Date is mutable, so each call builds a new instance; a caller changing it does not
		// affect another caller's result.
		return new Date();
	}
	
	void checkTime3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spin1()
	{
		// Runs ten times, i from 0 to 9, with an empty body and no side effect.
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin2()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwError6()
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
	
	void spin3()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void throwError7()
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
	
	void spin4()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void checkTime5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDate2()
	{
		return new Date();
	}
	
	void checkTime6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwError8()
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
	
	void spin5()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void throwError9()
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
	
	void checkTime7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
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
	
	void throwError10()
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
	
	void throwError11()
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
	
	void checkTime8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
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
	
	void spin6()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin7()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin8()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void throwError12()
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
	
	void throwError13()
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
	
	Date currentDate5()
	{
		return new Date();
	}
	
	Date currentDate6()
	{
		return new Date();
	}
	
	void spin9()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin10()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin11()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin12()
	{
		for (int i = 0; i< 10; i++)
		{
		}
	}
	
	void spin13()
	{
		for (int i = 0; i< 10; i++)
		{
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView. Activity throws SuperNotCalledException if an override
        // of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, and any earlier content
        // view is replaced.
        setContentView(R.layout.LY0);
    }
	
}
